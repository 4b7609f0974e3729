/*
 * Opens the Quick actions sheet from the dashboard and checks that each tile leads where its label
 * says. New invoice opens the invoice editor, and Insights, Money and More open their tabs.
 */
package home;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each quick action opens its tab or editor. */
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest {
    @Test
    public void tilesOpenTheirTabOrEditor() {
        Device device = HomeDevice.started();
        try {
            HomeDevice.signIn(device);
            device.tap("Quick actions");
            HomeDevice.sees(device, "Start the next finance action without digging through modules.");
            device.tap("New invoice");
            HomeDevice.sees(device, "Unit price");
            device.back();

            // The sheet is reopened before each tile because a tile leaves the dashboard. Each
            // destination is recognised by a text that only it shows here.
            device.tap("Quick actions");
            device.tap("Insights");
            HomeDevice.sees(device, "Total Income");

            device.tap("Quick actions");
            device.tap("Money");
            HomeDevice.sees(device, "Accounts (");

            device.tap("Quick actions");
            device.tap("More");
            HomeDevice.sees(device, "Security");
        } finally {
            device.close();
        }
    }
}
