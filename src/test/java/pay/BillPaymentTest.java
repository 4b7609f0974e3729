package pay;

import static org.junit.Assert.assertEquals;

import device.Device;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying a bill: an approved bill is paid from the chosen bank account, whose balance drops by the amount. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {
    @Test
    public void approvedBillIsPaidFromABankAccount() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            long vendor = PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Riverside Properties").getLong("id");
            JSONObject bill = (JSONObject) PayDevice.api("POST", "api/bills", new JSONObject().put("vendor_id", vendor)
                    .put("lines", new JSONArray().put(new JSONObject().put("account_code", "6100").put("description", "March rent").put("amount", 1500))));
            JSONObject approval = (JSONObject) PayDevice.api("POST", "api/approvals",
                    new JSONObject().put("doc_type", "bill").put("doc_id", bill.getLong("id")));
            PayDevice.api("POST", "api/approvals/" + approval.getLong("id") + "/decide",
                    new JSONObject().put("decision", "Approved").put("comment", "ok"));
            PayDevice.api("POST", "api/banking/accounts", new JSONObject().put("name", "Reserve").put("account_id", 0)
                    .put("opening_balance", "4000"));

            PayDevice.open(device, "Bills");
            device.tap("BILL-0001 · Riverside Properties");
            device.tap("Record payment");
            PayDevice.sees(device, "From: Operating Account");
            device.tap("Change account");
            PayDevice.sees(device, "From: Reserve");
            device.tap("Record payment");
            PayDevice.sees(device, "Payment recorded.");
            PayDevice.sees(device, "Paid");

            JSONObject reserve = PayDevice.find((JSONArray) PayDevice.api("GET", "api/banking/accounts", null), "name", "Reserve");
            assertEquals(2500.0, reserve.getDouble("balance"), 0.001);
        } finally {
            device.close();
        }
    }
}
