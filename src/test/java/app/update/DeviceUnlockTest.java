/*
 * Drives the app through a Robolectric Device to check device unlock from end to end: setting it
 * up on the More tab, unlocking after a manual lock, refusing the prompt, removing it, and the
 * lock that follows time in the background. Every test begins in the state signIn leaves, which is
 * signed in with the subscription paid and the More tab open. close releases the device after each
 * test. The unlock prompt is answered through answerPrompt, and the setup message is read back
 * from Robolectric's ShadowToast.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Device unlock from the More tab (set up through the prompt, used after a lock, removed), and the auto-lock. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUnlockTest {
    private static final String UNLOCK = "Unlock with fingerprint or face";
    private Device device;

    /**
     * The subscription is marked paid on the server before the sign-in. Tapping More last leaves
     * every test on the tab that holds Biometric unlock and Lock app.
     */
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

    private String screen() {
        return device.screen();
    }

    @Test
    public void unlockIsSetUpUsedAfterALockAndRemoved() {
        // Right after sign-in More says what the phone offers (here a fingerprint and a screen lock).
        assertTrue(screen(), screen().contains("Set up with an enrolled fingerprint or supported face unlock"));
        assertTrue(screen(), screen().contains("Set up with your Android PIN, pattern, or password"));
        device.tap("Biometric unlock");
        assertTrue(screen(), screen().contains("── unlock prompt ──"));
        device.answerPrompt("succeed");
        assertEquals("Device unlock is set up.", ShadowToast.getTextOfLatestToast());

        device.tap("Lock app");
        assertTrue(screen(), screen().contains("Access your finance workspace"));
        device.tap(UNLOCK);
        // A negative answer dismisses the prompt without unlocking. The lock screen stays and the
        // prompt's marker is gone, so the next tap starts a fresh prompt.
        device.answerPrompt("negative");
        assertTrue(screen(), screen().contains("Access your finance workspace"));
        assertFalse(screen(), screen().contains("── unlock prompt ──"));

        device.tap(UNLOCK);
        device.answerPrompt("succeed");
        assertTrue(screen(), screen().contains("Dashboard"));
        device.tap("More");
        assertTrue(screen(), screen().contains("Enabled for this device"));

        // Removing it is confirmed through the prompt too.
        device.tap("Biometric unlock");
        // With unlock already enabled, the same Biometric unlock entry followed by a successful
        // prompt turns it off. That is why the next lock screen offers no unlock button.
        device.answerPrompt("succeed");
        device.tap("Lock app");
        assertTrue(screen(), screen().contains("Access your finance workspace"));
        assertFalse(screen(), screen().contains(UNLOCK));
    }

    @Test
    public void aRemovedAccountThatUnlocksLandsOnAccountNotFound() {
        device.tap("Biometric unlock");
        device.answerPrompt("succeed");
        device.tap("Lock app");
        // The account is removed on the server only after the app is locked. The prompt itself
        // still succeeds, and the failure shows only after it, as the Account not found screen
        // with the unlock offer withdrawn.
        device.server.removeUser("admin@northwind.example");
        device.tap(UNLOCK);
        device.answerPrompt("succeed");
        assertTrue(screen(), screen().contains("Account not found"));
        assertFalse(screen(), screen().contains(UNLOCK));
    }

    @Test
    public void twoMinutesInTheBackgroundLockTheApp() {
        // Pausing and stopping the activity sends the app to the background. Three minutes there
        // exceed the two minutes the test name states, and settle lets the return through start
        // and resume finish before the lock screen is checked.
        device.controller.pause().stop();
        device.waitFor(Duration.ofMinutes(3));
        device.controller.start().resume();
        device.settle();
        assertTrue(screen(), screen().contains("Access your finance workspace"));
    }
}
