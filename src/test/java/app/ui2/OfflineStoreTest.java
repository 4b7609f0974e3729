/*
 * Robolectric tests of OfflineStore opened on the test application's context. Each test queues
 * requests for two owners that share an organization and differ only in their numeric id, so every
 * separation it checks rests on that id. The tests cover per-owner queues and counts, path and
 * request-key rules, claiming and reclaiming a row, and the draft key format. State is always read
 * back through queryOutbox and countPending.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The outbox's rules on its SQLite file: the queue of transactions that the sync job replays. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStoreTest {
    private final OperationOwner alice = new OperationOwner("acme", 7L);
    private final OperationOwner bob = new OperationOwner("acme", 8L);
    private OfflineStore outbox;

    @Before
    public void open() {
        outbox = new OfflineStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void queuedRequestsStayWithTheirOwnerAndCountUntilSynced() {
        // Three requests with distinct keys: two for the first owner, one for the second.
        PendingOperation first = outbox.enqueueRequest(alice, "POST", "api/invoices", "{}", "key-1");
        outbox.enqueueRequest(alice, "POST", "api/quotes", "{}", "key-2");
        outbox.enqueueRequest(bob, "POST", "api/bills", "{}", "key-3");

        // With no selection and "id ASC" ordering, the first row returned is the first one
        // enqueued.
        List alices = outbox.queryOutbox(alice, 10, null, new String[0], "id ASC");
        assertEquals(2, alices.size());
        assertEquals("api/invoices", ((PendingOperation) alices.get(0)).path);
        assertEquals(2, outbox.countPending(alice));
        assertEquals(1, outbox.countPending(bob));

        // Completing a row as synced drops the first owner's pending count from 2 to 1. The row
        // stays queryable by status and keeps the result JSON it was given.
        outbox.completeOutboxEntry(alice, first.id, "synced", null, "{\"id\":1}");
        assertEquals(1, outbox.countPending(alice));
        PendingOperation synced = (PendingOperation) outbox.queryOutbox(alice, 10, "status=?", new String[] {"synced"}, "id ASC").get(0);
        assertEquals("{\"id\":1}", synced.resultJson);
    }

    @Test
    public void onlyRelativeApiPathsAndFreshKeysAreQueued() {
        // An absolute URL and a path climbing out with ".." are both rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> outbox.enqueueRequest(alice, "POST", "https://evil.example/api/x", "{}", "k1"));
        assertThrows(IllegalArgumentException.class, () -> outbox.enqueueRequest(alice, "POST", "api/../admin", "{}", "k2"));
        outbox.enqueueRequest(alice, "POST", "api/invoices", "{}", "same");
        // Reusing a request key for the same owner fails in the database with SQLException, not
        // with an argument check.
        assertThrows(android.database.SQLException.class, () -> outbox.enqueueRequest(alice, "POST", "api/invoices", "{}", "same"));
    }

    @Test
    public void aRowIsClaimedOnceAndOnlyByItsOwner() {
        PendingOperation op = outbox.enqueueRequest(alice, "DELETE", "api/bills/4", "{}", "claim");
        // The second owner cannot claim the first owner's row. The owner's first claim succeeds,
        // and a repeat claim fails while the row is in progress.
        assertFalse(outbox.claimOutboxEntry(bob, op.id));
        assertTrue(outbox.claimOutboxEntry(alice, op.id));
        assertFalse(outbox.claimOutboxEntry(alice, op.id));
        PendingOperation claimed = (PendingOperation) outbox.queryOutbox(alice, 1, "id=?", new String[] {String.valueOf(op.id)}, "id ASC").get(0);
        // A successful claim leaves the row in status "syncing" and counts one attempt.
        assertEquals("syncing", claimed.status);
        assertEquals(1, claimed.attempts);

        // A lease held by this launch with time left survives recovery; a failed row can be claimed again.
        outbox.recoverInterruptedSync(alice);
        assertFalse(outbox.claimOutboxEntry(alice, op.id));
        outbox.completeOutboxEntry(alice, op.id, "failed", "timeout", null);
        // After the row is completed as failed, the same owner's claim succeeds again.
        assertTrue(outbox.claimOutboxEntry(alice, op.id));
    }

    @Test
    public void draftKeysSeparateAccounts() {
        // The expected key puts the owner's organization and id between "draft_" and the kind,
        // joined by underscores. Two owners differing only in id therefore get different keys.
        assertEquals("draft_acme_7_invoice", OfflineStore.draftKey(alice, "invoice"));
        assertFalse(OfflineStore.draftKey(alice, "invoice").equals(OfflineStore.draftKey(bob, "invoice")));
    }
}
