/*
 * Tests the More tab's rules directly, below the screens. The logo check and the notification
 * answer run through their handler objects with the application context. The outbox's status text
 * comes from MoreScreensKt.operationStatus. The last test drives the view model's submit while the
 * test server is offline, to show that identical unkeyed requests are queued once. That test
 * starts its own device and closes it in a finally block, because this class has no @After hook.
 */
package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.billing.WorkspaceDestination;
import app.ui.compose.ItemEditState;
import app.ui2.ApiException;
import app.ui2.FinanceSessionViewModel;
import app.ui2.FinanceUiState;
import app.ui2.MoreScreensKt;
import app.ui2.NavStateHandler;
import app.ui2.NativeSession;
import app.ui2.OperationOwner;
import app.ui2.PendingOperation;
import device.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the More tab's jobs rest on: the logo check, how queued operations read, and queuing without a key. */
@RunWith(RobolectricTestRunner.class)
public class MoreRulesTest {
    @Test
    public void aLogoIsAPngJpegOrWebpImageOfAtMostTwoMegabytes() throws Exception {
        // Registers the provider that serves TestFiles URIs and creates its folder.
        Robolectric.setupContentProvider(TestFiles.class, TestFiles.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // The business profile's pick (ItemEditState case 17): a taken logo goes into the logo state and the page is Profile.
        MutableState logo = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState page = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Exactly 2 × 1024 × 1024 = 2,097,152 bytes is accepted, so the 2 MB limit includes its
        // edge.
        new ItemEditState(context, logo, page, 17).invoke(TestFiles.file("exact.webp", "image/webp", 2 * 1024 * 1024));
        assertTrue(((String) logo.getValue()).startsWith("data:image/webp;base64,"));
        assertEquals(WorkspaceDestination.Profile, page.getValue());
        // Resets both states, so the later checks prove that the refused files wrote nothing.
        logo.setValue("");
        page.setValue(null);
        // One byte over the limit, at 2,097,153 bytes, is refused with a toast.
        new ItemEditState(context, logo, page, 17).invoke(TestFiles.file("large.jpg", "image/jpeg", 2 * 1024 * 1024 + 1));
        assertEquals("Logo must be 2 MB or smaller.", ShadowToast.getTextOfLatestToast());
        // SVG is an image type, but not one of the three allowed, so it is refused on type.
        new ItemEditState(context, logo, page, 17).invoke(TestFiles.file("logo.svg", "image/svg+xml", 10));
        assertEquals("Choose a PNG, JPEG, or WebP image.", ShadowToast.getTextOfLatestToast());
        assertEquals("", logo.getValue());
        assertEquals(null, page.getValue());
    }

    @Test
    public void theNotificationAnswerIsToldAsTheCodeSaysIt() {
        Context context = RuntimeEnvironment.getApplication();
        // A true answer gives the enabled toast, and false gives the remain-off wording.
        new NavStateHandler(context, 0).invoke(true);
        assertEquals("Notifications enabled.", ShadowToast.getTextOfLatestToast());
        new NavStateHandler(context, 0).invoke(false);
        assertEquals("Notifications remain off. You can enable them later in Android settings.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWaitingOperationSaysWhyAndARejectedOneSaysSo() {
        OperationOwner owner = new OperationOwner("demo", 1L);
        PendingOperation failed = new PendingOperation(1L, "k1", "POST", "api/roles", "{}", 1, "failed", "Service unavailable", 0L, 0L, owner, null);
        PendingOperation rejected = new PendingOperation(2L, "k2", "POST", "api/roles", "{}", 1, "rejected", "A role named viewer already exists.", 0L, 0L, owner, null);
        // A failed operation is prefixed "Saved offline. Sync will retry: " and a rejected one
        // "Operation rejected by the server. ", each followed by its stored message.
        assertEquals("Saved offline. Sync will retry: Service unavailable", MoreScreensKt.operationStatus(failed));
        assertEquals("Operation rejected by the server. A role named viewer already exists.", MoreScreensKt.operationStatus(rejected));
    }

    @Test
    public void theSameRequestQueuedTwiceWithoutAKeyIsOneOperation() throws Exception {
        Device device = MoreTab.openAsAdmin();
        try {
            FinanceSessionViewModel viewModel = device.activity().getViewModel();
            NativeSession session = ((FinanceUiState) viewModel.state.getValue()).session;
            // Both attempts send the same method, path and body object, with a null argument
            // before the continuation.
            JSONObject role = new JSONObject().put("name", "auditor").put("label", "Auditor").put("permissions", new JSONArray());
            device.server.setOffline(true);
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    // runBlocking waits for the suspending submit. The lambda passes runBlocking's
                    // continuation straight through to it.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> viewModel.submit(session, "POST", "api/roles", role, null, continuation));
                    // fail throws an AssertionError, which is an Error and not an Exception, so a
                    // submit that succeeded while offline is not caught below.
                    fail("The server is offline.");
                } catch (Exception offline) {
                    // Still queued: the caller hears an error without a message, caused by the server's 503.
                    assertEquals(null, offline.getMessage());
                    assertEquals(503, ((ApiException) offline.getCause()).getStatus());
                }
            }
            // Settles the device before the outbox is read.
            device.settle();
            OperationOwner owner = viewModel.currentOwner();
            // Two attempts leave one queued row for api/roles, so the repeat did not add a second
            // operation.
            assertEquals(1, viewModel.outbox.queryOutbox(owner, 10, "path=?", new String[] {"api/roles"}, "id ASC").size());

            device.server.setOffline(false);
            // Baseline taken after going back online, so the check below counts only what the sync
            // sends.
            int roles = device.server.count("demo", "roles");
            MoreTab.openPage(device, "Data Management");
            device.tap("Refresh and sync workspace");
            // The sync sends the single queued operation, adding exactly one role.
            assertEquals(roles + 1, device.server.count("demo", "roles"));
        } finally {
            device.close();
        }
    }
}
