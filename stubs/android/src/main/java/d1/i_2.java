// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: an id, the set of snapshots it
// cannot see, a read observer (f() reads it), dispose bookkeeping and m() notifyObjectsInitialized. The stand-in keeps
// one value per state object (no MVCC), so a snapshot is bookkeeping only.
package d1;

public abstract class i_2 {
    public int id;
    public snapshot.n_2 invalid;
    public a7.c_2 readObserver;
    public boolean disposed;

    protected i_2(int id, snapshot.n_2 invalid, a7.c_2 readObserver) {
        this.id = id;
        this.invalid = invalid == null ? snapshot.n_2.EMPTY : invalid;
        this.readObserver = readObserver;
    }

    /** getReadObserver */
    public a7.c_2 f() {
        return readObserver;
    }

    /** notifyObjectsInitialized: nothing is held back from other snapshots in the stand-in. */
    public void m() {
    }

    /** Closes the snapshot: it stays open no longer and its id is released. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            synchronized (snapshot.q_2.b) {
                snapshot.q_2.openSnapshots = snapshot.q_2.openSnapshots.clear(id);
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", disposed=" + disposed + ")";
    }
}
