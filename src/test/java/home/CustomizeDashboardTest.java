/*
 * Checks that the dashboard card picker keeps its selection on the device. All six cards are
 * toggled off, the app is taken down and started again against the same server, and the empty
 * dashboard is still there. The second run then picks one card and checks that Cancel throws away
 * toggles.
 */
package home;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's cards can be chosen; an empty choice says the dashboard is clear, and the choice survives a restart. */
@RunWith(RobolectricTestRunner.class)
public class CustomizeDashboardTest {
    private static final String[] CARDS = {"Cash balance", "Shortcuts", "Business overview", "Cash flow", "Top expenses", "Recent transactions"};

    @Test
    public void theChoiceIsKeptAcrossRestarts() {
        Device device = HomeDevice.started();
        try {
            HomeDevice.signIn(device);
            device.tap("Customize dashboard");
            HomeDevice.sees(device, "Choose the cards that matter to you. Your selection is remembered on this device.");
            // Each tap toggles an entry, and all six start selected, so one pass through CARDS
            // leaves none chosen.
            for (String card : CARDS) {
                device.tap(card);
            }
            device.tap("Apply");
            HomeDevice.sees(device, "Your dashboard is clear");
            // The check uses the card's title case, while the picker's entry reads Recent
            // transactions, so the picker cannot match by accident.
            HomeDevice.doesNotSee(device, "Recent Transactions");
        } finally {
            // The first activity is ended through its lifecycle and its server is passed on to
            // Device.start, so the restart keeps the workspace and the saved choice.
            device.controller.pause().stop().destroy();
        }

        Device again = Device.start(device.server);
        try {
            HomeDevice.signIn(again);
            HomeDevice.sees(again, "Your dashboard is clear");
            again.tap("Set up dashboard");
            again.tap("Top expenses");
            again.tap("Apply");
            HomeDevice.sees(again, "Top Expenses");
            HomeDevice.doesNotSee(again, "Your dashboard is clear");
            HomeDevice.doesNotSee(again, "Recent Transactions");

            // Cancel leaves the cards as they were.
            again.tap("Customize dashboard");
            again.tap("Recent transactions");
            again.tap("Cancel");
            HomeDevice.doesNotSee(again, "Recent Transactions");
        } finally {
            again.close();
        }
    }
}
