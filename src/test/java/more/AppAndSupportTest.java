/*
 * Checks where each app and support row on the More tab leads. Robolectric's shadow activity
 * records every intent the app starts, and the test reads them back one by one. The second test
 * also reads the notification permission the app requested at launch, before anyone signs in. Each
 * test therefore starts a fresh device in @Before, with the workspace's subscription marked paid
 * before sign-in.
 */
package more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The More tab's app and support rows (jobs 50, 51): what each one opens, and the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class AppAndSupportTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void helpGuideShareAndLanguageOpenWhatTheySay() {
        MoreTab.signIn(device, MoreTab.ADMIN, MoreTab.ADMIN_PASSWORD);
        device.tap("More");
        ShadowActivity activity = shadowOf(device.activity());
        // Drops launches recorded so far, so each getNextStartedActivity below returns the intent
        // started by the tap just before it, in order.
        activity.clearNextStartedActivities();

        device.tap("Help & Support");
        Intent help = activity.getNextStartedActivity();
        // Help & Support starts a send-to intent, and its text carries a "Workspace: " line.
        assertEquals(Intent.ACTION_SENDTO, help.getAction());
        assertTrue(help.getStringExtra(Intent.EXTRA_TEXT).contains("Workspace: "));

        device.tap("User Guide");
        assertEquals("https://downloads.example/downloads", activity.getNextStartedActivity().getDataString());

        device.tap("Share the App");
        Intent share = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps a plain send intent in a system chooser, so the inner action is read from
        // the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        device.tap("Language");
        // Language hands off to the system locale settings rather than a page in the app.
        assertEquals("android.settings.LOCALE_SETTINGS", activity.getNextStartedActivity().getAction());

        device.tap("About Example Ledger");
        // About starts no intent and shows its page in the app, so the screen is read instead of
        // the launch list.
        assertTrue(device.screen().contains("Version 3.0.17"));
    }

    @Test
    public void notificationsAreAskedForAtStartAndFromTheMoreRow() {
        ShadowActivity activity = shadowOf(device.activity());
        // This is read before sign-in, so the request comes from starting the app alone.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, activity.getLastRequestedPermission().requestedPermissions);

        // The row asks again while notifications are off; the test device's dialog answers without a grant.
        MoreTab.signIn(device, MoreTab.ADMIN, MoreTab.ADMIN_PASSWORD);
        device.tap("More");
        device.tap("Notifications");
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, activity.getLastRequestedPermission().requestedPermissions);
        // The repeated request from the row gets the same refusal toast as the launch-time one.
        assertEquals("Notifications remain off. You can enable them later in Android settings.", ShadowToast.getTextOfLatestToast());

        // Once allowed, the row opens Android's notification settings for the app.
        shadowOf(device.activity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Clears the launches made so far, so the next read is the intent from this tap.
        activity.clearNextStartedActivities();
        device.tap("Notifications");
        Intent settings = activity.getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // The settings intent must name this app's own package, or Android would not open the
        // app's own notification page.
        assertEquals(device.activity().getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
