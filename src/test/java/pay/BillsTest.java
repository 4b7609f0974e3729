/*
 * Takes a bill through the in-app form: the vendor is chosen by cycling, and the bill is posted,
 * edited, submitted for approval and deleted. Post bill and Save bill are refused while the amount
 * is missing or 0. The test starts from an empty bill list, so the new bill is numbered BILL-0001
 * and its card is found by that label. The API is read once to confirm the server's status and
 * total.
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

/** Bills: a bill is posted for a vendor, edited, submitted for approval and deleted; Post bill and Save bill stay off without an amount above 0. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    @Test
    public void billIsPostedEditedSubmittedForApprovalAndDeleted() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            PayDevice.open(device, "Bills");
            PayDevice.sees(device, "No bills yet");
            device.tap("Add bill");
            PayDevice.sees(device, "New bill");
            // Two taps cycle the vendor picker to the vendor whose 15-day terms set the due date
            // below.
            device.tap("Change vendor");
            device.tap("Change vendor");
            // The due date follows the chosen vendor's payment terms (Riverside's are 15 days).
            PayDevice.sees(device, "Vendor: Riverside Properties");
            PayDevice.sees(device, "[Due date (YYYY-MM-DD): " + java.time.LocalDate.now().plusDays(15) + "]");
            // Two more taps reach the vendor the bill is actually posted for.
            device.tap("Change vendor");
            device.tap("Change vendor");
            PayDevice.sees(device, "Vendor: CloudSuite Software");
            device.type("Expense account code", "6400");
            device.type("Description", "Accounting suite");
            // With no amount entered yet, Post bill is disabled and the device throws on the tap.
            assertThrows(IllegalStateException.class, () -> device.tap("Post bill"));
            device.type("Amount before tax", "240");
            device.tap("Post bill");
            PayDevice.sees(device, "Bill saved.");
            device.tap("Home");  // Home's overview follows the new bill
            // The bracketed Payables tile on Home reflects the 240.00 just posted.
            PayDevice.sees(device, "[ Payables 240.00 ]");
            PayDevice.open(device, "Bills");
            device.tap("BILL-0001 · CloudSuite Software");
            PayDevice.sees(device, "6400 · Accounting suite");

            // The bill card's actions close the detail, as the tree's card does.
            device.tap("Edit bill");
            // 0 is not above 0, so Save bill has to stay disabled.
            device.type("Amount before tax", "0");
            assertThrows(IllegalStateException.class, () -> device.tap("Save bill"));
            device.type("Amount before tax", "260");
            device.tap("Save bill");
            PayDevice.sees(device, "Bill saved.");
            device.tap("BILL-0001 · CloudSuite Software");
            // The edited 260 shows in the totals, with nothing paid yet.
            PayDevice.sees(device, "Total 260.00 · Paid 0.00 · Outstanding 260.00");

            device.tap("Submit for approval");
            PayDevice.sees(device, "Bill submitted for approval.");
            PayDevice.sees(device, "Outstanding 260.00 pending_approval");  // the list row follows the request
            device.tap("BILL-0001 · CloudSuite Software");
            PayDevice.sees(device, "Pending approval");
            JSONObject bill = PayDevice.find((JSONArray) PayDevice.api("GET", "api/bills", null), "number", "BILL-0001");
            assertEquals("pending_approval", bill.getString("status"));
            assertEquals(260.0, bill.getDouble("total"), 0.001);

            // Delete is still offered while the bill is pending approval and unpaid, and removing
            // the only bill empties the list again.
            device.tap("Delete");
            PayDevice.sees(device, "Bill deleted.");
            PayDevice.sees(device, "No bills yet");
        } finally {
            device.close();
        }
    }
}
