// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: b is the lock, d the next
// snapshot id, h the global write observers, openSnapshots the ids still open; f/a advance the global snapshot,
// u releases a pinning handle. The current snapshot of a thread and the global snapshot live here too.
package snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class q_2 {
    public static final Object b = new Object();
    private static final List<Integer> pinned = new ArrayList<>();
    public static int d = 2;
    public static final List h = new ArrayList();
    public static final List applyObservers = new ArrayList();
    public static n_2 openSnapshots = n_2.EMPTY;
    public static final ThreadLocal<d1.i_2> current = new ThreadLocal<>();
    public static final AtomicReference<d1.d_2> global = new AtomicReference<>(new e_2(1, n_2.EMPTY, null, null));

    protected q_2() {
    }

    /** advanceGlobalSnapshot(block): the block gets the ids that are still open; the global snapshot's changes go to the apply observers. */
    public static Object f(a7.c_2 block) {
        // The block runs and the global snapshot's changes go to the apply observers, but the same
        // global snapshot object stays in place with its id unchanged, unlike Compose's
        // advanceGlobalSnapshot, which replaces it with one under a fresh id.
        d1.d_2 previous = global.get();
        java.util.Set changed = null;
        Object result;
        synchronized (b) {
            result = block.f(openSnapshots);
            if (previous.h != null && previous.h.h()) {
                changed = new java.util.HashSet(previous.h.toList());
                previous.h.b();
            }
        }
        if (changed != null) {
            List observers;
            synchronized (b) {
                observers = new ArrayList(applyObservers);
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, previous);
            }
        }
        return result;
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
        f(invalid -> kotlin.Unit.INSTANCE);
    }

    /** trackPinning: keeps the id from being forgotten while the snapshot is open; returns the handle. */
    public static int pin(int id) {
        synchronized (b) {
            pinned.add(id);
            return pinned.size() - 1;
        }
    }

    /** releasePinningLocked(handle) */
    public static void u(int handle) {
        if (handle >= 0 && handle < pinned.size()) {
            pinned.set(handle, null);
        }
    }

    /** currentSnapshot(): the thread's snapshot, else the global one. */
    public static d1.i_2 currentSnapshot() {
        d1.i_2 snapshot = current.get();
        return snapshot != null ? snapshot : global.get();
    }

    static int nextId() {
        synchronized (b) {
            return d++;
        }
    }
}
