/*
 * Checks the More menu and the workspace control centre pages it opens. One test opens each page
 * from a table of row labels and texts that only that page shows. One test checks the status line
 * after a sync. One test cancels and reactivates the plan, reopening pages to show that what they
 * display comes from the server.
 */
package more;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More tab's menu and the workspace control centre's pages (jobs 40-45, 49, 50). */
@RunWith(RobolectricTestRunner.class)
public class WorkspacePagesTest {
    private Device device;

    @Before
    public void signIn() {
        device = MoreTab.openAsAdmin();
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void everyPageOpensFromTheMoreMenuAndCloses() {
        String menu = device.screen();
        // The menu's section headings and Sign out must all appear before any page is opened.
        for (String row : new String[] {"Tools", "Data & Management", "Security", "App & Preferences", "Support & Legal", "Sign out"}) {
            assertTrue(row + " on the More tab:\n" + menu, menu.contains(row));
        }
        // Each row pairs a menu label with text that only its page shows.
        String[][] pages = {
            {"Business Profile & Branding", "Trading / business name"},
            {"Subscription & Billing", "Manage plan"},
            {"Backup & Restore", "Create backup now"},
            {"Data Management", "core finance lanes"},
            {"Users & Roles", "Add workspace user"},
            {"Activity Log", "Review recent finance activity from live documents"},
            {"Recycle Bin", "Request restore guidance"},
            {"Calendar", "Review due dates and finance schedules"},
            {"Templates", "Document lanes"},
            {"About Example Ledger", "Version 3.0.17"},
        };
        for (String[] page : pages) {
            // openPage closes the previous page, so the pages open one after another without going
            // back by hand.
            MoreTab.openPage(device, page[0]);
            String screen = device.screen();
            // The page must carry both the control centre heading and its own text.
            assertTrue(page[0] + ":\n" + screen, screen.contains("WORKSPACE CONTROL CENTRE") && screen.contains(page[1]));
        }
        device.tap("Close");
        assertTrue(device.screen().contains("Data & Management"));
    }

    @Test
    public void workspaceStatusCountsTheSyncedLanesAndRefreshes() {
        MoreTab.openPage(device, "Data Management");
        device.tap("Refresh and sync workspace");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Workspace controls"));
        // (?s) lets .* span the screen's newlines. The range [1-8]/8 needs at least one lane
        // synced, and the document and contact counts may be any number.
        assertTrue(screen, screen.matches("(?s).*Synced [1-8]/8 core finance lanes with \\d+ live documents and \\d+ contacts\\..*"));
        assertTrue(screen, screen.contains("Pending transactions (0)"));
    }

    @Test
    public void aCancelledPlanShowsAsCancelledAndReactivates() {
        MoreTab.openPage(device, "Subscription & Billing");
        assertTrue(device.screen().contains("Status: Active"));
        device.tap("Cancel plan");
        String cancelled = device.screen();
        // Cancelling changes both the status and the action button.
        assertTrue(cancelled, cancelled.contains("Status: Cancelled") && cancelled.contains("Reactivate"));
        // Pages reload what they show when they open: the plan stays cancelled, and the log has the change.
        device.tap("Close");
        MoreTab.openPage(device, "Activity Log");
        assertTrue(device.screen(), device.screen().contains("Cancelled the subscription"));
        device.tap("Close");
        MoreTab.openPage(device, "Subscription & Billing");
        // Reopened after the log, the page still shows the cancelled status.
        assertTrue(device.screen(), device.screen().contains("Status: Cancelled"));
        device.tap("Reactivate");
        String active = device.screen();
        // Reactivating restores the active status and the cancel button.
        assertTrue(active, active.contains("Status: Active") && active.contains("Cancel plan"));
    }
}
