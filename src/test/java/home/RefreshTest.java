/*
 * Checks three things about the dashboard: it does not take in server changes on its own at once,
 * Refresh reloads every card, and the open tab reloads itself within a minute.
 */
package home;

import device.Device;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Refresh reloads all that the open tab shows from the server, and the open tab reloads by itself every minute. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    @Test
    public void refreshAndAutoRefreshReloadTheDashboard() throws Exception {
        Device device = HomeDevice.started();
        try {
            HomeDevice.signIn(device);
            HomeDevice.sees(device, "No open invoices or bills yet.");
            String number = HomeDevice.sentInvoice(120);
            device.settle();
            // settle alone does not reload, so the new invoice appears only after Refresh.
            HomeDevice.sees(device, "No open invoices or bills yet.");
            device.tap("Refresh");
            HomeDevice.sees(device, "1 open invoice(s)");
            // All that Home shows reloads: the Cash Balance card's reports and the recent transactions too.
            HomeDevice.sees(device, "Income   120.00");
            HomeDevice.sees(device, number);

            HomeDevice.sentInvoice(80);
            // The second invoice is still missing after 30 seconds and shown after 61. That places
            // the automatic reload between the two waits, which fits a one-minute period.
            device.waitFor(Duration.ofSeconds(30));
            HomeDevice.sees(device, "1 open invoice(s)");
            device.waitFor(Duration.ofSeconds(31));
            HomeDevice.sees(device, "2 open invoice(s)");
        } finally {
            device.close();
        }
    }
}
