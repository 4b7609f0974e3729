/*
 * Drives the app's sign-in flow through Device's type, tap and screen calls, reading each result
 * as on-screen text. Every test starts its own device, and the After hook closes it. Between taps
 * a test changes server state to reach each outcome: paid subscription, extra workspace, removed
 * user or expired tokens. All assertions match visible strings, so changing a label or message in
 * the app breaks these tests.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and signing in, driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String EMAIL = "admin@northwind.example";
    private static final String PASSWORD = "Ledger-2026!";
    private Device device;

    @After
    public void close() {
        // The null check covers a test that fails before Device.start assigns the field.
        if (device != null) {
            device.close();
        }
    }

    /**
     * Fills both fields and taps the sign-in button, then returns the screen text as it stands
     * right after. Every caller uses the same email.
     */
    private String signIn(String password) {
        device.type("Email address", EMAIL);
        device.type("Password", password);
        device.tap("Sign in");
        return device.screen();
    }

    @Test
    public void startShowsTheSignInFormAndWhatIsTyped() {
        device = Device.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Sign in"));
        assertTrue(screen, screen.contains("Access your finance workspace"));
        device.type("Email address", EMAIL);
        device.type("Password", PASSWORD);
        screen = device.screen();
        assertTrue(screen, screen.contains("[Email address: " + EMAIL + "]"));
        // While hidden, the password shows one bullet per character. After the Visibility control
        // is tapped, the plain text appears in the field.
        assertTrue(screen, screen.contains("[Password: " + "•".repeat(PASSWORD.length()) + "]"));
        device.tap("Visibility");
        assertTrue(device.screen(), device.screen().contains("[Password: " + PASSWORD + "]"));
    }

    @Test
    public void unpaidWorkspaceAsksForASubscription() {
        device = Device.start();
        String screen = signIn(PASSWORD);
        // With no paid subscription set, signing in lands on the subscription screen with the
        // workspace name and the backup email line.
        assertTrue(screen, screen.contains("Subscription required"));
        assertTrue(screen, screen.contains("Northwind Trading Co."));
        assertTrue(screen, screen.contains("Email a current database backup to billing@northwind.example"));
    }

    @Test
    public void paidWorkspaceOpensHomeWithItsName() {
        device = Device.start();
        // Marking workspace "demo" as paid is the only difference from the previous test, and it
        // turns the result into Home.
        device.server.setSubscriptionPaid("demo", true);
        String screen = signIn(PASSWORD);
        assertTrue(screen, screen.contains("Northwind Trading Co."));
        assertTrue(screen, screen.contains("Home"));
        assertFalse(screen, screen.contains("Subscription required"));
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        device = Device.start();
        String screen = signIn("not-the-password");
        // The server's error appears while the form's subtitle stays visible, so a failed sign-in
        // keeps the user on the form.
        assertTrue(screen, screen.contains("Incorrect email or password."));
        assertTrue(screen, screen.contains("Access your finance workspace"));
    }

    @Test
    public void severalWorkspacesAreOfferedToChooseFrom() {
        device = Device.start();
        // A second workspace for the same email brings up the chooser. Picking it, unpaid by
        // default, leads to that workspace's subscription screen.
        device.server.addWorkspace("west", "Westwind Supply", "Finance workspace", EMAIL, "owner");
        String screen = signIn(PASSWORD);
        assertTrue(screen, screen.contains("Choose organization"));
        device.tap("Westwind Supply");
        assertTrue(device.screen(), device.screen().contains("Subscription required"));
        assertTrue(device.screen(), device.screen().contains("Westwind Supply"));
    }

    @Test
    public void removedAccountIsToldItNoLongerExists() {
        device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
        signIn(PASSWORD);
        device.server.removeUser(EMAIL);
        // The user is removed after signing in, and the change shows up only once Refresh is
        // tapped.
        device.tap("Refresh");
        String screen = device.screen();
        assertTrue(screen, screen.contains("This account no longer exists. Create a new account to continue."));
    }

    @Test
    public void expiredSessionReturnsToSignInWithTheReason() {
        device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
        signIn(PASSWORD);
        device.server.expireTokens(EMAIL);
        device.tap("Refresh");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Your session has expired. Sign in with your password."));
        // The email field stays filled in after the session expires, so only the password has to
        // be typed again.
        assertTrue(screen, screen.contains("[Email address: " + EMAIL + "]"));
    }

    @Test
    public void signingOutReturnsToTheSignInForm() {
        device = Device.start();
        signIn(PASSWORD);
        // Here the workspace is unpaid, so Sign out is tapped from the subscription screen.
        device.tap("Sign out");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Access your finance workspace"));
        assertFalse(screen, screen.contains("Subscription required"));
    }
}
