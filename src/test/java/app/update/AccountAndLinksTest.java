/*
 * Checks how the sign-in form's four links are opened and how a removed account is shown. Each
 * test starts a Device beforehand and closes it afterwards. A link is checked by registering a
 * browser with Robolectric's package manager, tapping the link and reading the next started
 * activity from Robolectric's record.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The sign-in form's links (opened in another browser) and the screen of a removed account. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndLinksTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    @After
    public void close() {
        device.close();
    }

    private Intent opened() {
        // Takes the next recorded started activity off the queue, or null when none is left.
        return Shadows.shadowOf(device.controller.get()).getNextStartedActivity();
    }

    @Test
    public void linksOpenAnotherBrowserOrSayNoneCan() {
        device.tap("Create account");
        // With no browser registered, the tap shows this toast instead of starting an activity.
        assertEquals("No application can open that link.", ShadowToast.getTextOfLatestToast());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        Shadows.shadowOf(device.controller.get().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")), browser);
        String[][] links = {
            {"Create account", "/signup?source=android"}, {"Reset password", "/login?email=#forgot"},
            {"Privacy Policy", "/legal/privacy.html"}, {"Terms", "/legal/terms.html"}};
        for (String[] link : links) {
            device.tap(link[0]);
            Intent intent = opened();
            // Each intent must name the browser's package explicitly. Only the end of the URL is
            // compared, so the host is not checked.
            assertEquals(link[0], "org.example.browser", intent.getPackage());
            assertTrue(link[0] + " " + intent.getData(), intent.getData().toString().endsWith(link[1]));
        }
    }

    @Test
    public void aRemovedAccountReachesTheAccountMissingScreen() {
        device.server.setSubscriptionPaid("demo", true);
        device.type("Email address", "admin@northwind.example");
        device.type("Password", "Ledger-2026!");
        device.tap("Sign in");
        device.server.removeUser("admin@northwind.example");
        device.tap("Refresh");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Account not found"));
        // The account-missing screen needs a paid workspace, a sign-in first, then the user's
        // removal followed by Refresh.
        assertTrue(screen, screen.contains("This account no longer exists. Create a new account to continue."));
        device.tap("Back to sign in");
        // Back to sign in leaves the account-missing screen and returns to the form.
        assertTrue(device.screen(), device.screen().contains("Access your finance workspace"));
    }
}
