/*
 * Holds the device steps that the quote and invoice tests share. signedIn resets the view-model
 * factory and signs the seeded owner in. openList goes to a document list unless that list's
 * create button is already on screen. fillTwoLinesAndSave and createInvoice build the standard
 * two-line invoice whose totals later tests check. Tests call signedIn first and use the other
 * helpers only on the device it returns.
 */
package inv;

import device.Device;

/** The steps the quote and invoice tests share, as a user takes them on the device. */
final class Documents {
    /**
     * The seeded customer's name; it is tapped in the editor and looked for on detail and list
     * screens.
     */
    static final String CUSTOMER = "Acme Retail Ltd";

    private Documents() {
    }

    /** A fresh server and app, its workspace's subscription paid, signed in as the seeded owner. */
    static Device signedIn() {
        // The view-model factory singleton outlives a test and holds the first test's application
        // (its files and databases); each test's app starts from its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        Device device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
        device.type("Email address", "admin@northwind.example");
        device.type("Password", "Ledger-2026!");
        device.tap("Sign in");
        return device;
    }

    /** Opens a document list ("quotes" or "invoices") the way the workspace offers it. */
    static void openList(Device device, String documents) {
        // The screen text shows a button as its label in brackets, so finding the create button
        // means the list is already open and the trip through the tabs is skipped.
        if (device.screen().contains("[ " + (documents.equals("quotes") ? "Create Quote" : "Create Invoice") + " ]")) {
            return;
        }
        // Otherwise the route goes Home, then Menu, then the list's entry; any argument other than
        // "quotes" opens invoices.
        device.tap("Home");
        device.tap("Menu");
        device.tap(documents.equals("quotes") ? "Quotes" : "Invoices");
    }

    /**
     * Fills the open editor with the customer and two lines (2 × 150.00 at 10% tax, 1 × 42.50) and
     * saves it: 342.50 + 30.00 tax = 372.50.
     */
    static void fillTwoLinesAndSave(Device device) {
        device.tap(CUSTOMER);
        device.type("Description", "Consulting");
        device.type("Qty", "2");
        device.type("Unit price", "150");
        device.type("Tax %", "10");
        // Add line starts a second line card, and the following fields fill it; its Tax % stays
        // blank, which parse treats as zero.
        device.tap("Add line");
        device.type("Description", "Printer paper");
        device.type("Qty", "1");
        device.type("Unit price", "42.50");
        device.tap("Save");
    }

    /** A new two-line invoice, saved; its detail is open. */
    static void createInvoice(Device device) {
        openList(device, "invoices");
        device.tap("Create Invoice");
        fillTwoLinesAndSave(device);
    }
}
