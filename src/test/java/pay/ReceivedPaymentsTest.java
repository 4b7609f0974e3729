/*
 * Seeds an invoice of two units at 150 for an existing customer and a 100 card payment on it
 * through the API. On a signed-in device it then finds that receipt in Payments by invoice number,
 * reverses it with a reason and checks what the screen shows. It ends by reading the invoice back
 * over the API to check its balance.
 */
package pay;

import static org.junit.Assert.assertEquals;

import device.Device;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Received payments: a payment on an invoice is listed, found, opened and reversed with a reason; the invoice's balance goes back up. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedPaymentsTest {
    @Test
    public void paymentIsFoundAndReversedWithAReason() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            // The customer must already exist for the signed-in account, because the test creates
            // none.
            long customer = PayDevice.find((JSONArray) PayDevice.api("GET", "api/customers", null), "name", "Maya Chen").getLong("id");
            JSONObject invoice = (JSONObject) PayDevice.api("POST", "api/invoices", new JSONObject().put("customer_id", customer)
                    .put("lines", new JSONArray().put(new JSONObject().put("description", "Design work").put("qty", 2).put("unit_price", 150))));
            long invoiceId = invoice.getLong("id");
            PayDevice.api("POST", "api/invoices/" + invoiceId + "/receive-payment",
                    new JSONObject().put("amount", 100).put("method", "card").put("ref", "AUTH-77"));

            PayDevice.open(device, "Payments");
            // Searching by the number from the API response ties the list to the invoice this run
            // created.
            device.type("Search receipt, customer, invoice, method", invoice.getString("number"));
            PayDevice.sees(device, "Maya Chen");
            device.tap("Receipt PMT-0001");
            PayDevice.sees(device, "Amount received");
            PayDevice.sees(device, "Deposited to");

            device.tap("Reverse");
            device.type("Reversal reason", "Card chargeback");
            device.tap("Reverse payment");
            PayDevice.sees(device, "Payment reversed.");
            PayDevice.sees(device, "Reversal reason");
            PayDevice.sees(device, "Card chargeback");
            PayDevice.doesNotSee(device, "[ Reverse ]");

            JSONObject reopened = (JSONObject) PayDevice.api("GET", "api/invoices/" + invoiceId, null);
            // The invoice totals 2 × 150 = 300 and the 100 payment left 200, so the reversal must
            // bring the balance back to 300. The 0.001 delta absorbs floating-point noise in the
            // JSON number.
            assertEquals(300.0, reopened.getDouble("balance"), 0.001);
        } finally {
            // Closing the device in finally releases it even when a step or an assertion fails.
            device.close();
        }
    }
}
