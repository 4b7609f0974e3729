/*
 * Starts a device, marks the demo workspace's subscription paid and signs the seeded admin in;
 * showsLine supports exact-line screen checks.
 */
package ins;

import device.Device;

/** The tests' user: the seeded admin of the demo workspace, with the subscription paid by the test's own call. */
final class Users {
    private Users() {
    }

    static Device signedIn() {
        Device device = Device.start();
        // The subscription flag is set on the server before signing in, so the session starts with
        // it already in place.
        device.server.setSubscriptionPaid("demo", true);
        device.type("Email address", "admin@northwind.example");
        device.type("Password", "Ledger-2026!");
        device.tap("Sign in");
        return device;
    }

    /** Whether a line of the screen shows exactly this text. */
    static boolean showsLine(Device device, String text) {
        for (String line : device.screen().split("\n")) {
            // Trimming lets an indented line match, but a line that only contains the text among
            // other words does not.
            if (line.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }
}
