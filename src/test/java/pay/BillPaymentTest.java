/*
 * Sets up an approved bill through the API (posted, submitted and decided Approved), then pays it
 * in two parts from its card on the Bills screen. The card keeps Record payment disabled for more
 * than is outstanding and drops its edit and delete actions after a part payment. The Operating
 * Account balance read before paying is the baseline for the final check.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import device.Device;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying a bill from its card: Record payment stays off above the outstanding amount; a part payment takes away Edit bill and Delete; the first bank account's balance drops by what is paid. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {
    @Test
    public void approvedBillIsPaidFromItsCard() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            long vendor = PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Riverside Properties").getLong("id");
            JSONObject bill = (JSONObject) PayDevice.api("POST", "api/bills", new JSONObject().put("vendor_id", vendor)
                    .put("lines", new JSONArray().put(new JSONObject().put("account_code", "6100").put("description", "March rent").put("amount", 1500))));
            JSONObject approval = (JSONObject) PayDevice.api("POST", "api/approvals",
                    new JSONObject().put("doc_type", "bill").put("doc_id", bill.getLong("id")));
            // Deciding Approved frees the bill for payment; PayRulesTest shows that the server
            // refuses to pay a bill still awaiting approval.
            PayDevice.api("POST", "api/approvals/" + approval.getLong("id") + "/decide",
                    new JSONObject().put("decision", "Approved").put("comment", "ok"));
            // The balance is read after setup, so only the payments below can change it.
            double before = PayDevice.find((JSONArray) PayDevice.api("GET", "api/banking/accounts", null), "name", "Operating Account").getDouble("balance");

            PayDevice.open(device, "Bills");
            device.tap("BILL-0001 · Riverside Properties");
            // 1500.01 is one cent over the outstanding 1500.00, and that alone keeps Record
            // payment disabled.
            device.type("Payment amount", "1500.01");
            assertThrows(IllegalStateException.class, () -> device.tap("Record payment"));
            // 1000 leaves 500 outstanding, as the card then shows.
            device.type("Payment amount", "1000");
            device.tap("Record payment");
            PayDevice.sees(device, "Payment recorded.");
            // Once partly paid, the card no longer offers to edit or delete the bill.
            device.tap("BILL-0001 · Riverside Properties");
            PayDevice.sees(device, "Total 1500.00 · Paid 1000.00 · Outstanding 500.00");
            PayDevice.doesNotSee(device, "Edit bill");
            PayDevice.doesNotSee(device, "Delete");
            // The remaining 500 clears the bill, so its status reads Paid.
            device.type("Payment amount", "500");
            device.tap("Record payment");
            PayDevice.sees(device, "Paid");

            JSONObject operating = PayDevice.find((JSONArray) PayDevice.api("GET", "api/banking/accounts", null), "name", "Operating Account");
            // Both payments, 1000 + 500 = 1500, come out of the Operating Account.
            assertEquals(before - 1500.0, operating.getDouble("balance"), 0.001);
        } finally {
            device.close();
        }
    }
}
