/*
 * Checks the invoice list on a signed-in device. The empty state shows first, then the standard
 * invoice with its number, total and customer. The test also covers search by number or customer
 * and the sort choice. The device field lets the @After hook close the device.
 */
package inv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invoice list: empty at first, then the saved invoice with its total, found by its number. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceListTest {
    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void aSavedInvoiceIsListedWithItsTotal() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        // Before any invoice exists the list shows its empty state.
        assertTrue(device.screen(), device.screen().contains("No invoices yet"));

        Documents.createInvoice(device);
        // createInvoice leaves the detail open, and back returns to the list.
        device.back();
        String list = device.screen();
        assertTrue(list, list.contains("INV-0001"));
        assertTrue(list, list.contains("Total 372.50"));
        assertTrue(list, list.contains(Documents.CUSTOMER));

        // No invoice number contains INV-9, so the only row disappears; searching for acme then
        // finds it again by customer, whatever the case.
        device.type("Search invoices by number or customer...", "INV-9");
        assertFalse(device.screen(), device.screen().contains("Total 372.50"));
        device.type("Search invoices by number or customer...", "acme");
        assertTrue(device.screen(), device.screen().contains("Total 372.50"));

        // The sort card (SortOptionsContent): a tap opens its choices; a choice is taken and shown.
        device.tap("Sort: Newest");
        assertTrue(device.screen(), device.screen().contains("Oldest"));
        device.tap("Oldest");
        assertTrue(device.screen(), device.screen().contains("Sort: Oldest"));
        assertTrue(device.screen(), device.screen().contains("Total 372.50"));
    }
}
