/*
 * Walks the four bottom tabs and back to Home, then opens every navigator menu entry in turn and
 * returns with back. Each screen is recognised by one text that only it shows, and the menu by its
 * SALES, CONTACTS and OPERATIONS headers.
 */
package home;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom tabs open their screens, and the navigator menu opens each route of the workspace; back returns home. */
@RunWith(RobolectricTestRunner.class)
public class TabsAndNavigatorTest {
    @Test
    public void tabsAndNavigatorOpenTheirRoutes() {
        Device device = HomeDevice.started();
        try {
            HomeDevice.signIn(device);
            HomeDevice.sees(device, "Dashboard");
            device.tap("Money");
            HomeDevice.sees(device, "Accounts (");
            device.tap("Insights");
            HomeDevice.sees(device, "Total Income");
            device.tap("More");
            HomeDevice.sees(device, "Security");
            device.tap("Home");
            HomeDevice.sees(device, "Dashboard");

            for (String entry : new String[]{"Quotes", "Invoices", "Customers", "Vendors", "Bills", "Approvals", "Banking"}) {
                device.tap("Menu");
                HomeDevice.sees(device, "SALES");
                HomeDevice.sees(device, "CONTACTS");
                HomeDevice.sees(device, "OPERATIONS");
                // Once an entry is open, both the headers and Dashboard are gone, so the menu
                // closed and another route replaced the dashboard. back must bring Dashboard back
                // before the next entry.
                device.tap(entry);
                HomeDevice.doesNotSee(device, "SALES");
                HomeDevice.doesNotSee(device, "Dashboard");
                device.back();
                HomeDevice.sees(device, "Dashboard");
            }
        } finally {
            device.close();
        }
    }
}
