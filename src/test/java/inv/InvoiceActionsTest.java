/*
 * Takes one invoice through its detail actions on a signed-in device. The invoice is created and
 * sent, and Home's overview is checked. Payments are then recorded against it, including one
 * refused for exceeding the balance. Finally a second invoice is created and deleted. The device
 * field is shared with the @After hook, which closes the device even when an assertion fails.
 */
package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invoice detail: sent, a part payment lowers the balance, a payment above it is refused, a draft is deleted. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActionsTest {
    private Device device;

    @After
    public void close() {
        // The null check covers a test that failed before signedIn returned.
        if (device != null) device.close();
    }

    @Test
    public void anInvoiceIsSentPaidInPartAndAnotherDeleted() {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("Send invoice");
        assertTrue(device.screen(), device.screen().contains("Invoice sent."));
        assertTrue(device.screen(), device.screen().contains("Sent"));
        device.tap("Home");  // Home's overview follows the send
        // The sent invoice now counts as open on Home, with nothing overdue.
        assertTrue(device.screen(), device.screen().contains("Overdue: 0.00 · 1 open invoice(s)"));
        Documents.openList(device, "invoices");
        device.tap("INV-0001");

        device.tap("Record payment");
        assertTrue(device.screen(), device.screen().contains("Payment method · Bank Transfer"));
        // Worked numbers: a total of 372.50 less the 100 paid leaves the 272.50 checked below, and
        // the status becomes Partially paid.
        device.type("Amount", "100");
        device.tap("Payment method · Bank Transfer");
        device.tap("Other");
        device.type("Payment method", "Cash");
        device.tap("Record payment");
        String paid = device.screen();
        assertTrue(paid, paid.contains("Partially paid"));
        assertTrue(paid, paid.contains("272.50"));
        // The form's values reach the payment in their places (ClickActionLambda 3): the Other method and the notes.
        String data = device.server.dataJson("demo");
        assertTrue(data, data.contains("\"method\":\"Cash\"") && data.contains("\"memo\":\"Payment for INV-0001\""));

        device.tap("Record payment");
        device.type("Amount", "1000");
        // The form warns as soon as 1000 is typed and names the current balance; submitting anyway
        // brings a second refusal and leaves 272.50 due.
        assertTrue(device.screen(), device.screen().contains("Amount cannot exceed 272.50."));
        device.tap("Record payment");
        assertTrue(device.screen(), device.screen().contains("Amount cannot exceed the balance due."));
        assertTrue(device.screen(), device.screen().contains("272.50"));
        // The refused payment leaves the next one free to record.
        device.tap("Record payment");
        // Paying 72.50 of 272.50 leaves 200.00, which shows that the refused attempt did not block
        // the next payment.
        device.type("Amount", "72.50");
        device.tap("Record payment");
        assertTrue(device.screen(), device.screen().contains("Payment recorded."));
        assertTrue(device.screen(), device.screen().contains("200.00"));

        device.back();
        Documents.createInvoice(device);
        // The number and the customer sit on consecutive lines of the detail header, so this pins
        // the newly opened invoice as the second one.
        assertTrue(device.screen(), device.screen().contains("INV-0002\nAcme"));
        device.tap("More actions");  // Delete is in the actions menu; it asks before deleting
        device.tap("Delete");
        device.tap("Delete invoice");
        // After the delete only the first invoice remains on the server, and the screen returns to
        // a view that lists INV-0001.
        assertEquals(1, device.server.count("demo", "invoices"));
        assertTrue(device.screen(), device.screen().contains("INV-0001"));
    }
}
