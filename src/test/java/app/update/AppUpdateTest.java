/*
 * Tests the update check and install path from the More menu. Before each test the app signs in to
 * a paid workspace and opens More. Each test then publishes a manifest and package on the server
 * and taps Check for Update and Update. The cases are a checksum mismatch, a missing install
 * permission, a package signed with the installed app's certificate, one signed with another
 * certificate, bytes that are not a package, and nothing newer. Results come from the screen text,
 * the latest toast and the activities the app started.
 */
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
        // The user has not allowed this app to install packages yet (Robolectric keeps the setting between tests).
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(false);
        byte[] apk = "not the published package".getBytes(StandardCharsets.UTF_8);
        String manifest = device.server.publishUpdate(999, "9.9.9", apk);
        // The regex matches only 64 uppercase hex digits and puts "AB" repeated 32 times, also 64
        // characters, in their place. The altered manifest is republished with the same bytes, so
        // the digest no longer matches.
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
        // The settings intent's action shows the app sent the user to the per-app install
        // permission page.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // There the user allows it and comes back; the download starts, and its file fails the checksum.
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        // Pausing and resuming stands in for the user returning from settings. The toast is read
        // only after settle returns.
        device.controller.pause().resume();
        device.settle();
        assertEquals("The downloaded update could not be verified and was removed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewerPackageSignedLikeTheInstalledAppReachesTheInstaller() throws Exception {
        // The app on this phone is the release build, signed with the certificate that signed the update.
        signInstalledAppWith(resource("release-certificate.der"));
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        device.server.publishUpdate(999, "9.9.9", resource("update-999.apk"));
        device.tap("Check for Update");
        device.tap("Update");
        // installerIntent skips any permission requests started first. The package must come
        // through the app's FileProvider authority with the Android package MIME type.
        android.content.Intent install = installerIntent();
        assertEquals(android.content.Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.ralrora.finance.fileprovider", install.getData().getAuthority());
        assertEquals("Update ready. Follow the prompts to install it.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPackageSignedByAnotherDeveloperIsRemoved() throws Exception {
        signInstalledAppWith("another developer's certificate".getBytes(StandardCharsets.UTF_8));
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        device.server.publishUpdate(999, "9.9.9", resource("update-999.apk"));
        device.tap("Check for Update");
        device.tap("Update");
        assertEquals("The downloaded update could not be verified and was removed.", ShadowToast.getTextOfLatestToast());
        // No view intent was started, so installerIntent drains the queue and returns null.
        assertEquals(null, installerIntent());
    }

    /**
     * update-999.apk is this app's package at versionCode 999, made with aapt from a manifest alone
     * and signed with jarsigner by the key whose certificate is release-certificate.der.
     */
    private static byte[] resource(String name) throws java.io.IOException {
        // A relative name resolves in this class's package. A missing resource gives a null
        // stream, and readAllBytes then throws NullPointerException.
        try (java.io.InputStream in = AppUpdateTest.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    /** The next activity started to view a file (the installer), past the app's permission requests. */
    private android.content.Intent installerIntent() {
        android.content.Intent started;
        do {
            // The loop ends at the first ACTION_VIEW intent or when the queue is empty; every
            // other started activity is discarded.
            started = org.robolectric.Shadows.shadowOf(device.controller.get()).getNextStartedActivity();
        } while (started != null && !android.content.Intent.ACTION_VIEW.equals(started.getAction()));
        return started;
    }

    private void signInstalledAppWith(byte[] certificate) {
        // Sets one Signature built from the given bytes on the installed package's info, so the
        // running app appears signed with exactly that certificate.
        android.content.pm.SigningInfo signing = new android.content.pm.SigningInfo();
        ((org.robolectric.shadows.ShadowSigningInfo) org.robolectric.shadow.api.Shadow.extract(signing))
                .setSignatures(new android.content.pm.Signature[] {new android.content.pm.Signature(certificate)});
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager())
                .getInternalMutablePackageInfo(device.controller.get().getPackageName()).signingInfo = signing;
    }

    @Test
    public void aDownloadThatIsNoPackageOfThisAppIsRefused() {
        // The install permission is already allowed: the download starts from the dialog.
        org.robolectric.Shadows.shadowOf(device.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        device.server.publishUpdate(999, "9.9.9", "not an Android package".getBytes(StandardCharsets.UTF_8));
        device.tap("Check for Update");
        device.tap("Update");
        // Bytes that cannot be read as a package get their own message, distinct from the one for
        // a checksum or signer failure.
        assertEquals("The downloaded update is not for this app.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNothingNewerPublishedNothingIsOffered() {
        device.tap("Check for Update");  // the update host publishes the installed release, 3.0.17
        assertFalse(device.screen(), device.screen().contains("Update available"));
        // No toast appears at all, so a check with nothing newer reports nothing to the user.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
