/*
 * Adds a bank account through the API before opening the Money tab, so the figures on screen have
 * to come from the server's posted entries. The search field filters the grouped account list, and
 * tapping an account opens its transactions, with a way back to the position.
 */
package pay;

import device.Device;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The money tab: the financial position and the accounts by group, from the server's posted entries, with search. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTabTest {
    @Test
    public void positionAndAccountsComeFromPostedEntries() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            // The new account opens with 4000, which is added to the seeded operating account in
            // the total below.
            PayDevice.api("POST", "api/banking/accounts", new JSONObject().put("name", "Reserve").put("account_id", 0)
                    .put("opening_balance", "4000"));
            device.tap("Money");
            PayDevice.sees(device, "Financial position");
            // The seeded operating account (25,000.00) and the reserve, both against opening-balance equity.
            PayDevice.sees(device, "29000.00");
            PayDevice.sees(device, "Liabilities");
            PayDevice.sees(device, "Accounts (");
            device.type("Search accounts or balances…", "receivable");
            PayDevice.sees(device, "1200 · Accounts receivable");
            // Accounts that don't match the search drop out of the list.
            PayDevice.doesNotSee(device, "6100 · Rent expense");

            // Clearing the search brings back the full list, so Reserve can be tapped.
            device.type("Search accounts or balances…", "");
            device.tap("Reserve");
            PayDevice.sees(device, "Transactions");
            // Reserve's opening 4000.00 shows as its own transaction.
            PayDevice.sees(device, "4000.00");
            device.tap("Back to accounts");
            PayDevice.sees(device, "Financial position");
        } finally {
            device.close();
        }
    }
}
