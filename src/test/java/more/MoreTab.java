/*
 * Gives the More tests one way to reach the tab as the signed-in admin. openAsAdmin builds on
 * signIn, and openPage is safe to call whether the menu or a page is on show. The credentials are
 * fixed to the test server's demo admin.
 */
package more;

import device.Device;

/** Signing in as a user would and opening the More tab, for the More group's tests. */
final class MoreTab {
    static final String ADMIN = "admin@northwind.example";
    static final String ADMIN_PASSWORD = "Ledger-2026!";

    private MoreTab() {
    }

    /** A fresh app and server, the workspace's subscription paid, the admin signed in and the More tab open. */
    static Device openAsAdmin() {
        Device device = Device.start();
        // The subscription is marked paid before sign-in.
        device.server.setSubscriptionPaid("demo", true);
        signIn(device, ADMIN, ADMIN_PASSWORD);
        device.tap("More");
        return device;
    }

    static void signIn(Device device, String email, String password) {
        device.type("Email address", email);
        device.type("Password", password);
        // Both fields are filled before Sign in is tapped.
        device.tap("Sign in");
    }

    /** Opens a page from the More menu (closing the page on show first). */
    static void openPage(Device device, String row) {
        // A page on show is marked by this heading, and Close returns to the menu where the row
        // can be tapped.
        if (device.screen().contains("WORKSPACE CONTROL CENTRE")) {
            device.tap("Close");
        }
        device.tap(row);
    }
}
