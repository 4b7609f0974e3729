/*
 * Checks two rules without driving the UI. The first feeds hand-built JSON to
 * ApiClient.parseReceivedPayment and reads the CartUpdate it returns, once for a reversal and once
 * for a standing payment. The second starts a server on its own, points the network at it and
 * clears PayDevice's cached token. It then sets up each case through the API and uses refusal to
 * read the 422 message for a second reversal, a payment of a bill awaiting approval, and a
 * transfer from an account to itself.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui2.ApiClient;
import app.ui2.CartUpdate;

import device.Network;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The rules the payables jobs rest on: how a received payment reads, and what the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class PayRulesTest {
    @Test
    public void receivedPaymentKeepsItsInvoiceAndReversal() throws Exception {
        ApiClient api = new ApiClient();
        CartUpdate reversal = api.parseReceivedPayment(new JSONObject().put("id", 9).put("number", "PMT-0002")
                .put("invoice_id", 4).put("invoice_number", "INV-0004").put("customer_id", 2).put("customer_name", "Maya Chen")
                .put("amount", -100).put("reversal_of", 8).put("reversed_at", "").put("reversal_reason", "Chargeback"));
        assertEquals("Receipt PMT-0002", reversal.title);
        assertEquals("Applied to INV-0004", reversal.allocation);
        assertEquals(Long.valueOf(8), reversal.reversalOf);
        // The negative amount keeps its sign and is shown with two decimals.
        assertEquals("-100.00", reversal.amountText);
        CartUpdate standing = api.parseReceivedPayment(new JSONObject().put("id", 8).put("number", "PMT-0001").put("reversal_of", 0).put("amount", 100));
        // reversal_of 0 reads as no reversal, so the field is null rather than 0.
        assertNull(standing.reversalOf);
        assertTrue(standing.reversed.isEmpty());
        // Without an invoice number, the payment reads as Unapplied.
        assertEquals("Unapplied", standing.allocation);
    }

    @Test
    public void serverRefusesASecondReversalAPendingBillsPaymentAndASelfTransfer() throws Exception {
        // Port 0 lets the server take any free port, which port() then reports.
        StandInServer server = StandInServer.start(0);
        try {
            Network.routeTo(server.port());
            // A token cached by an earlier test belongs to a different server.
            PayDevice.reset();
            long customer = PayDevice.find((JSONArray) PayDevice.api("GET", "api/customers", null), "name", "Maya Chen").getLong("id");
            JSONObject invoice = (JSONObject) PayDevice.api("POST", "api/invoices", new JSONObject().put("customer_id", customer)
                    .put("lines", new JSONArray().put(new JSONObject().put("description", "Work").put("unit_price", 80))));
            JSONObject paid = (JSONObject) PayDevice.api("POST", "api/invoices/" + invoice.getLong("id") + "/receive-payment",
                    new JSONObject().put("amount", 80));
            // The id in the receive-payment answer is the payment's, and both reverse calls use
            // it.
            String payment = "api/payments-ar/" + paid.getLong("id") + "/reverse";
            // The first reversal is accepted, so the second one hits the rule.
            PayDevice.api("POST", payment, new JSONObject().put("reason", "Duplicate"));
            assertEquals("This payment has already been reversed.", PayDevice.refusal("POST", payment, new JSONObject().put("reason", "Again")));

            long vendor = PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Riverside Properties").getLong("id");
            JSONObject bill = (JSONObject) PayDevice.api("POST", "api/bills", new JSONObject().put("vendor_id", vendor)
                    .put("lines", new JSONArray().put(new JSONObject().put("account_code", "6100").put("amount", 900))));
            // Submitting the bill for approval puts it in the awaiting state that the pay call is
            // checked against.
            PayDevice.api("POST", "api/approvals", new JSONObject().put("doc_type", "bill").put("doc_id", bill.getLong("id")));
            assertEquals("This bill is awaiting approval and cannot be paid yet.",
                    PayDevice.refusal("POST", "api/bills/" + bill.getLong("id") + "/pay", new JSONObject().put("amount", "900")));

            // The first bank account listed is used as both the source and the destination.
            long operating = ((JSONArray) PayDevice.api("GET", "api/banking/accounts", null)).getJSONObject(0).getLong("id");
            assertEquals("Choose two different bank accounts.", PayDevice.refusal("POST", "api/banking/transfer",
                    new JSONObject().put("from_bank_id", operating).put("to_bank_id", operating).put("amount", "10")));
        } finally {
            // stop runs even when an assertion fails, so the port is released.
            server.stop();
        }
    }
}
