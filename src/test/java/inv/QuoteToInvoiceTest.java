/*
 * Follows a quote from an empty list to an invoice. The quote's reference, total and line
 * description must all reappear on the invoice opened by "To invoice". Going back must show the
 * quote's changed state. The screen is captured once into a local, so several checks read the same
 * snapshot and a failure prints that snapshot.
 */
package inv;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A two-line quote is saved, sent and converted; its invoice opens with the same total. */
@RunWith(RobolectricTestRunner.class)
public class QuoteToInvoiceTest {
    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void aSentQuoteBecomesAnInvoiceWithItsTotal() {
        device = Documents.signedIn();
        Documents.openList(device, "quotes");
        assertTrue(device.screen(), device.screen().contains("No quotes yet"));
        device.tap("Create Quote");
        // The reference is typed before the shared fill, so the later PO check shows that this
        // field travels from quote to invoice.
        device.type("Reference", "PO-7731");
        Documents.fillTwoLinesAndSave(device);
        String quote = device.screen();
        assertTrue(quote, quote.contains("Quote QUO-0001"));
        assertTrue(quote, quote.contains("Quote valid until"));
        assertTrue(quote, quote.contains("372.50"));

        device.tap("Send");
        assertTrue(device.screen(), device.screen().contains("Quote sent."));
        device.tap("To invoice");
        String invoice = device.screen();
        // The invoice number is followed on the next line by the customer, so both are matched as
        // one string across the newline.
        assertTrue(invoice, invoice.contains("INV-0001\nAcme"));
        assertTrue(invoice, invoice.contains("372.50"));
        assertTrue(invoice, invoice.contains("Consulting"));
        assertTrue(invoice, invoice.contains("PO-7731"));

        // Back returns to the quote, whose message and status now reflect the conversion.
        device.back();
        assertTrue(device.screen(), device.screen().contains("Quote converted to invoice."));
        assertTrue(device.screen(), device.screen().contains("Accepted"));
    }
}
