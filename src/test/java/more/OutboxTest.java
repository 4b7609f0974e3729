/*
 * Checks the offline outbox from the Users & Roles page. A role saved while the test server is
 * offline is queued and listed under Data Management. It must be sent exactly once when sync runs
 * after the server is back. A save the server refuses is marked rejected and can be dismissed.
 * createRole fills the custom role form the same way for both tests.
 */
package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline outbox (job 52): a save made offline waits in Pending transactions and reaches the server once. */
@RunWith(RobolectricTestRunner.class)
public class OutboxTest {
    private Device device;

    @Before
    public void signIn() {
        device = MoreTab.openAsAdmin();
        MoreTab.openPage(device, "Users & Roles");
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void aSaveMadeOfflineIsSentOnceWhenTheServerIsBack() {
        // Baseline, so the checks compare with whatever roles the workspace starts with.
        int roles = device.server.count("demo", "roles");
        device.server.setOffline(true);
        createRole("auditor");
        assertTrue(device.screen(), device.screen().contains("Saved in Pending transactions."));
        MoreTab.openPage(device, "Data Management");
        String pending = device.screen();
        assertTrue(pending, pending.contains("Pending transactions (1)"));
        assertTrue(pending, pending.contains("POST api/roles"));
        assertTrue(pending, pending.contains("Saved offline. Sync will retry:"));
        // While offline, nothing reached the server.
        assertEquals(roles, device.server.count("demo", "roles"));

        device.server.setOffline(false);
        device.tap("Refresh and sync workspace");
        String synced = device.screen();
        assertTrue(synced, synced.contains("Pending transactions (0)"));
        // The sync sent the queued save, so the outbox is empty and one role was added.
        assertEquals(roles + 1, device.server.count("demo", "roles"));

        // Syncing again sends nothing more.
        device.tap("Refresh and sync workspace");
        assertEquals(roles + 1, device.server.count("demo", "roles"));
    }

    @Test
    public void aRejectedOperationIsMarkedAndCanBeDismissed() {
        // The server already has a role with this key, so it answers with a refusal rather than an
        // outage.
        createRole("viewer");
        assertTrue(device.screen(), device.screen().contains("A role named viewer already exists."));  // the server's reason
        MoreTab.openPage(device, "Data Management");
        String rejected = device.screen();
        assertTrue(rejected, rejected.contains("Operation rejected by the server."));
        device.tap("Dismiss rejected operation");
        String after = device.screen();
        assertFalse(after, after.contains("Operation rejected by the server."));
        // Dismissing removes both the entry and its button.
        assertFalse(after, after.contains("Dismiss rejected operation"));
    }

    private void createRole(String key) {
        // Each role gets the audit:view permission, so the save carries at least one permission.
        device.tap("Create custom role");
        device.type("Role key", key);
        device.type("Display label", key);
        device.tap("audit:view");
        device.tap("Save role");
    }
}
