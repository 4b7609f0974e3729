package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The More menu's "Check for Update", against the update manifest the stand-in server publishes. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private Device device;

    @Before
    public void signIn() {
        device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
        device.type("Email address", "admin@northwind.example");
        device.type("Password", "Ledger-2026!");
        device.tap("Sign in");
        device.tap("More");
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void aDownloadThatDoesNotMatchItsChecksumIsRemoved() {
        byte[] apk = "not the published package".getBytes(StandardCharsets.UTF_8);
        String manifest = device.server.publishUpdate(999, "9.9.9", apk);
        device.server.publishUpdate(manifest.replaceAll("\"sha256\":\"[0-9A-F]{64}\"", "\"sha256\":\"" + "AB".repeat(32) + "\""), apk);
        device.tap("Check for Update");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Update available"));
        assertTrue(screen, screen.contains("Version 9.9.9 is ready to install."));
        device.tap("Update");
        // Installing needs the install-unknown-apps permission: the app sends the user to its settings page.
        assertTrue(device.screen(), device.screen().contains("Allow installing the update"));
        device.tap("Open settings");
        android.content.Intent settings = org.robolectric.Shadows.shadowOf(device.controller.get()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // There the user allows it and comes back; the download starts, and its file fails the checksum.
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        device.controller.pause().resume();
        device.settle();
        assertEquals("The downloaded update could not be verified and was removed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadThatIsNoPackageOfThisAppIsRefused() {
        // The install permission is already allowed: the download starts from the dialog.
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        device.server.publishUpdate(999, "9.9.9", "not an Android package".getBytes(StandardCharsets.UTF_8));
        device.tap("Check for Update");
        device.tap("Update");
        assertEquals("The downloaded update is not for this app.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNothingPublishedNothingIsOffered() {
        device.server.clearUpdate();
        device.tap("Check for Update");
        assertFalse(device.screen(), device.screen().contains("Update available"));
    }
}
