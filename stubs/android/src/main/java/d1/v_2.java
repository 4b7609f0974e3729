// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name: c() is the thread's
// current snapshot (or null), d(previous) makeCurrentNonObservable, f(previous, nonObservable, observer) restoreNonObservable.
package d1;

public final class v_2 {
    private v_2() {
    }

    public static i_2 c() {
        return snapshot.q_2.current.get();
    }

    /** Makes a snapshot without a read observer current and returns it: the previous one itself, or a new read-only one. */
    public static i_2 d(i_2 previous) {
        if (previous == null) {
            int id;
            synchronized (snapshot.q_2.b) {
                id = snapshot.q_2.d++;
            }
            i_2 transparent = new snapshot.h_2(id, snapshot.n_2.EMPTY, null);
            snapshot.q_2.current.set(transparent);
            return transparent;
        }
        // Any non-null snapshot is reused here with its read observer cleared, whereas Compose
        // reuses only its transparent observer snapshots of the current thread and otherwise makes
        // a new snapshot current.
        previous.readObserver = null;
        return previous;
    }

    /** Undoes d: gives the previous snapshot its observer back, or drops the temporary snapshot. */
    public static void f(i_2 previous, i_2 nonObservable, a7.c_2 observer) {
        if (previous == nonObservable) {
            previous.readObserver = observer;
        } else {
            snapshot.q_2.current.set(previous);
            nonObservable.dispose();
        }
    }
}
