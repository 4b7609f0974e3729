/*
 * Drives the Approvals screen on a fresh signed-in device: bills are posted and submitted through
 * the server's API, then decided on screen. The chairs bill is large enough to need two approval
 * steps, and the next bill is delegated to a second user and rejected. The postBill and submit
 * helpers call the API with PayDevice's admin token, so they only work after signedIn has started
 * the server and cleared any old token.
 */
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
            // A second workspace user is added so that delegating below has a real approver email
            // to accept.
            device.server.addUser("kim@northwind.example", "Ledger-2026!", "Kim Park", "accountant", "demo");
            postBill("Printer paper", 40);  // not submitted: the approved bill's id is not its approval's
            // 5200 puts this bill at or above the 5000 two-step threshold described below.
            long chairs = postBill("Office chairs", 5200);
            submit(chairs);
            PayDevice.open(device, "Approvals");
            PayDevice.sees(device, "Transactions waiting for a decision");
            PayDevice.sees(device, "Document #" + chairs);  // the card names the bill being decided
            // Two steps (5000 or more): each decision starts the next with an empty comment.
            device.type("Comment", "Within budget");
            device.tap("Approve");
            // A text field is rendered as [label: value], so this shows the comment field was
            // emptied for the second step.
            PayDevice.sees(device, "[Comment: ]");
            device.type("Comment", "Owner sign-off");
            device.tap("Approve");
            // The bill is only reported approved after the second step's decision.
            PayDevice.sees(device, "Approved.");
            // The decided approval stays in the list (the "No pending approvals" item shows only when it holds none).
            PayDevice.sees(device, "Approval history");
            PayDevice.sees(device, "Within budget");

            // This bill, well under 5000, is submitted through the API while the Approvals screen
            // is not showing.
            submitBill(device, "Team dinner", 180);
            // Leaving for Money and reopening Approvals makes the list show the approval that was
            // submitted through the API.
            device.tap("Money");
            PayDevice.open(device, "Approvals");
            device.tap("More options");
            // Delegate waits for an email address.
            device.type("Approver email", "kim");
            // Tapping a disabled control makes the device throw IllegalStateException, so reaching
            // the AssertionError means Delegate was enabled for a bare name.
            try {
                device.tap("Delegate");
                throw new AssertionError("Delegate took an approver without an email address");
            } catch (IllegalStateException disabled) {
            }
            device.type("Approver email", "kim@northwind.example");
            device.tap("Delegate");
            PayDevice.sees(device, "Approval delegated.");

            // After delegation the same approval is still on screen, so Reject decides it and its
            // comment must appear in the history.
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
        submit(postBill(description, amount));
    }

    /** A bill posted through the server; its id. */
    private static long postBill(String description, double amount) throws Exception {
        // The seeded vendor is looked up by name on every call; find fails the test if the seed
        // lacks it.
        long vendor = PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Cascade Office Supply").getLong("id");
        // The bill has one line on expense account 6000 for the given amount, and only the id is
        // taken from the answer.
        JSONObject bill = (JSONObject) PayDevice.api("POST", "api/bills", new JSONObject().put("vendor_id", vendor)
                .put("lines", new JSONArray().put(new JSONObject().put("account_code", "6000").put("description", description).put("amount", amount))));
        return bill.getLong("id");
    }

    /**
     * The approval's own id is thrown away, which is why the screen is checked by the bill's
     * document number.
     */
    private static void submit(long bill) throws Exception {
        PayDevice.api("POST", "api/approvals", new JSONObject().put("doc_type", "bill").put("doc_id", bill));
    }
}
