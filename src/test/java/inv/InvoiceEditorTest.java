/*
 * Exercises the invoice editor end to end on a signed-in device. It covers a save refused without
 * a customer, a full two-line save reached again through the customer's transactions, and editing
 * a saved invoice. It also covers an offline save that is queued and later synced, line items
 * taken from the catalogue or created on the spot, recovery of an unsaved draft, and a customer
 * created inside the editor. Each test keeps its device in the shared field for the @After hook.
 * firstShowing walks the view tree to find the right Save when two are shown.
 */
package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creating an invoice: a customer is required (chosen, or created in the editor), two lines are saved with the server's totals. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceEditorTest {
    private Device device;

    @After
    public void close() {
        // The device is still null when a test failed before signing in.
        if (device != null) device.close();
    }

    @Test
    public void aTwoLineInvoiceIsSavedForItsCustomer() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        device.type("Description", "Consulting");
        device.type("Qty", "2");
        device.type("Unit price", "150");
        device.tap("Save");
        // The save is refused until a customer is chosen, but the typed line stays and the summary
        // still totals it: 2 × 150 = 300.00.
        assertTrue(device.screen(), device.screen().contains("Choose a customer first."));
        // The Summary card sums the lines before tax.
        assertTrue(device.screen(), device.screen().contains("Current total: 300.00"));

        // Typing the same first-line values again leaves a single Consulting line, so the totals
        // are those of the standard two-line invoice: 342.50 before tax and 372.50 after.
        Documents.fillTwoLinesAndSave(device);
        String detail = device.screen();
        assertTrue(detail, detail.contains("INV-0001\nAcme"));
        assertTrue(detail, detail.contains(Documents.CUSTOMER));
        assertTrue(detail, detail.contains("342.50"));
        assertTrue(detail, detail.contains("372.50"));
        // dataJson is the failure message, so a failing count shows what the server holds.
        assertTrue(device.server.dataJson("demo"), device.server.count("demo", "invoices") == 1);

        // The customer's detail lists the invoice under Transactions, and it opens from there.
        device.tap("Home");
        device.tap("Menu");
        device.tap("Customers");
        device.tap(Documents.CUSTOMER);
        device.tap("Transactions");
        device.tap("Invoice INV-0001");
        assertTrue(device.screen(), device.screen().contains("INV-0001\nAcme"));
    }

    @Test
    public void editInvoiceSavesToTheInvoice() {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("More actions");
        device.tap("Edit invoice");
        assertTrue(device.screen(), device.screen().contains("Edit Invoice"));
        // Worked numbers: the first line stays 2 × 150 plus 10% = 330.00, and the second becomes 2
        // × 42.50 = 85.00, so the new total is 415.00.
        device.type("Qty", "2");  // the second line: 2 × 42.50
        device.tap("Save");
        assertTrue(device.screen(), device.screen().contains("INV-0001\nAcme"));
        assertTrue(device.screen(), device.screen().contains("415.00"));
        // There is still one invoice, so editing saved over the existing invoice instead of
        // creating another.
        assertEquals(1, device.server.count("demo", "invoices"));
    }

    @Test
    public void aSaveMadeOfflineIsQueuedAndSyncedOnce() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        // The server goes offline only after the editor has opened, so only the save meets the
        // unreachable server.
        device.server.setOffline(true);
        Documents.fillTwoLinesAndSave(device);
        assertTrue(device.screen(), device.screen().contains("Saved to Pending transactions; check status before creating another document."));
        // Nothing has reached the server yet; the invoice waits in the app's pending queue.
        assertEquals(0, device.server.count("demo", "invoices"));
        device.server.setOffline(false);
        device.tap("More");
        device.tap("Data Management");
        device.tap("Refresh and sync workspace");
        // The manual sync sends the queued invoice once; a duplicate send would make this count 2.
        assertEquals(1, device.server.count("demo", "invoices"));
        assertTrue(device.screen(), device.screen().contains("with 1 live documents"));  // the status card follows the sync
    }

    @Test
    public void aLineTakesAnExistingItemOrANewOne() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        device.tap(Documents.CUSTOMER);
        // The line card's item search opens on its toggle; a row shows the item's name over its details.
        device.tap("Select existing item");
        device.type("Search existing items", "chair");
        device.tap("Ergonomic office chair");
        String line = device.screen();
        assertTrue(line, line.contains("Using Ergonomic office chair"));
        // Choosing the item fills the line from it, giving a line total of 289.99.
        assertTrue(line, line.contains("Line total: 289.99"));

        device.tap("Add line");
        device.tap("Add new item");
        device.type("New item name", "Desk lamp");
        device.type("Item price", "35");
        device.tap("Create item and use it");
        assertTrue(device.screen(), device.screen().contains("Using Desk lamp"));
        device.tap("Save");
        // The saved total adds the new 35.00 lamp line to the chair's 289.99 to give 324.99.
        assertTrue(device.screen(), device.screen().contains("324.99"));
    }

    @Test
    public void anUnsavedInvoiceIsRecoveredUnlessCancelled() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        device.tap(Documents.CUSTOMER);
        device.type("Description", "Half-typed line");
        // Leaving through the Home route keeps the half-typed editor as a draft, so opening Create
        // Invoice again offers it back.
        Documents.openList(device, "invoices");  // left by the Home tab, without Cancel or Save
        device.tap("Create Invoice");
        String editor = device.screen();
        assertTrue(editor, editor.contains("Recovered your unsaved invoice draft."));
        assertTrue(editor, editor.contains("Half-typed line"));

        // Cancel drops the draft, for quotes as for invoices.
        device.tap("Cancel");
        device.tap("Create Invoice");
        assertTrue(device.screen(), !device.screen().contains("Recovered your unsaved invoice draft."));
        Documents.openList(device, "quotes");
        device.tap("Create Quote");
        device.tap(Documents.CUSTOMER);
        device.type("Description", "Half-typed quote line");
        device.tap("Cancel");
        device.tap("Create Quote");
        assertTrue(device.screen(), !device.screen().contains("Recovered your unsaved quote draft."));

        // Saving a recovered invoice uses up its draft: the next invoice starts empty.
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        device.tap(Documents.CUSTOMER);
        device.type("Description", "Half-typed line");
        // Back also leaves the editor without Cancel, so this draft is kept for recovery too.
        device.back();
        device.tap("Create Invoice");
        assertTrue(device.screen(), device.screen().contains("Recovered your unsaved invoice draft."));
        device.type("Qty", "3");
        device.type("Unit price", "20");
        device.tap("Save");
        // A quantity of 3 at 20 gives the 60.00 total of the saved recovered invoice.
        assertTrue(device.screen(), device.screen().contains("60.00"));
        device.back();
        device.tap("Create Invoice");
        // The save used up the draft, so this editor opens without the recovery notice.
        assertTrue(device.screen(), !device.screen().contains("Recovered your unsaved invoice draft."));
    }

    @Test
    public void aCustomerCreatedInTheEditorCanBeChosen() {
        device = Documents.signedIn();
        Documents.openList(device, "invoices");
        device.tap("Create Invoice");
        // The customer count is read first, so the check below does not depend on how many
        // customers the seed holds.
        int customers = device.server.count("demo", "customers");
        device.tap("New customer");
        device.type("Name", "Brightside Cafe");
        // The customer form's Save comes before the editor's own.
        View save = firstShowing(device.activity().findViewById(android.R.id.content), "Save");
        while (!save.isClickable()) save = (View) save.getParent();
        save.performClick();
        // performClick goes around device.tap, so settle is called by hand to let the UI and the
        // server finish.
        device.settle();
        assertTrue(device.server.dataJson("demo"), device.server.count("demo", "customers") == customers + 1);

        device.tap("Brightside Cafe");
        // Change customer appears once a customer is chosen, which shows that the new customer was
        // offered in the picker.
        assertTrue(device.screen(), device.screen().contains("Change customer"));
    }

    /**
     * Searches depth first in child order and returns the first TextView that is not an EditText
     * and whose text equals the given text exactly. Skipping EditTexts stops a typed value from
     * matching. The result is null when nothing matches.
     */
    private static View firstShowing(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View match = firstShowing(((ViewGroup) view).getChildAt(i), text);
                if (match != null) return match;
            }
            return null;
        }
        return view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString()) ? view : null;
    }
}
