/*
 * Seeds a sent invoice of 640 and a bill of 210 through the workspace API before signing in, then
 * checks that the dashboard cards show them. A second test checks that an untouched workspace
 * shows the empty messages instead. Because the data is created before signIn, the first dashboard
 * load already includes it and no refresh is needed.
 */
package home;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home dashboard shows what the server computes from the workspace's own invoices and bills. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void cardsComeFromTheWorkspacesData() throws Exception {
        Device device = HomeDevice.started();
        try {
            HomeDevice.sees(device, "Sign in");
            String invoice = HomeDevice.sentInvoice(640);
            HomeDevice.bill(210);
            HomeDevice.signIn(device);
            HomeDevice.sees(device, "Business overview");
            HomeDevice.sees(device, "1 open invoice(s)");
            HomeDevice.sees(device, "Receivables");
            HomeDevice.sees(device, "640.00");
            HomeDevice.sees(device, "Action center");
            HomeDevice.sees(device, "Cash Balance");
            HomeDevice.sees(device, "Cash Flow");
            HomeDevice.sees(device, "Top Expenses");
            // The bill's vendor heads Top Expenses with its 210.00 total, since that bill is the
            // only one in the workspace.
            HomeDevice.sees(device, "Cascade Office Supply");
            HomeDevice.sees(device, "210.00");
            HomeDevice.sees(device, "Recent Transactions");
            HomeDevice.sees(device, invoice);

            // A recent invoice opens its detail; back returns to the dashboard.
            device.tap(invoice);
            HomeDevice.doesNotSee(device, "Recent Transactions");
            HomeDevice.sees(device, invoice);
            device.back();
            HomeDevice.sees(device, "Recent Transactions");
        } finally {
            device.close();
        }
    }

    @Test
    public void anEmptyWorkspaceSaysSo() {
        Device device = HomeDevice.started();
        try {
            HomeDevice.signIn(device);
            HomeDevice.sees(device, "No open invoices or bills yet.");
            HomeDevice.sees(device, "No expenses recorded yet.");
        } finally {
            device.close();
        }
    }
}
