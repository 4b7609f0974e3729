package pay;

import device.Device;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Approvals: one bill is approved with a comment, another delegated and then rejected; the history shows the decisions. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalsTest {
    @Test
    public void billsAreApprovedDelegatedAndRejected() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            device.server.addUser("kim@northwind.example", "Ledger-2026!", "Kim Park", "accountant", "demo");
            submitBill(device, "Office chairs", 420);
            PayDevice.open(device, "Approvals");
            PayDevice.sees(device, "Transactions waiting for a decision");
            device.type("Comment", "Within budget");
            device.tap("Approve");
            PayDevice.sees(device, "Approved.");
            // The decided approval stays in the list (the "No pending approvals" item shows only when it holds none).
            PayDevice.sees(device, "Approval history");
            PayDevice.sees(device, "Within budget");

            submitBill(device, "Team dinner", 180);
            device.tap("Money");
            PayDevice.open(device, "Approvals");
            device.tap("More options");
            // Delegate waits for an email address.
            device.type("Approver email", "kim");
            try {
                device.tap("Delegate");
                throw new AssertionError("Delegate took an approver without an email address");
            } catch (IllegalStateException disabled) {
            }
            device.type("Approver email", "kim@northwind.example");
            device.tap("Delegate");
            PayDevice.sees(device, "Approval delegated.");

            device.type("Comment", "Not a business expense");
            device.tap("Reject");
            PayDevice.sees(device, "Rejected.");
            PayDevice.sees(device, "Not a business expense");
        } finally {
            device.close();
        }
    }

    /** A bill posted and submitted through the server (the bills test covers doing it in the app). */
    private static void submitBill(Device device, String description, double amount) throws Exception {
        long vendor = PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Cascade Office Supply").getLong("id");
        JSONObject bill = (JSONObject) PayDevice.api("POST", "api/bills", new JSONObject().put("vendor_id", vendor)
                .put("lines", new JSONArray().put(new JSONObject().put("account_code", "6000").put("description", description).put("amount", amount))));
        PayDevice.api("POST", "api/approvals", new JSONObject().put("doc_type", "bill").put("doc_id", bill.getLong("id")));
    }
}
