// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name (snapshot.q_2 is the same class
// under the tree's other name and holds the state): b is the lock, i the current global snapshot, a() advances it,
// k() is currentSnapshot().
package d1;

public final class q_2 extends snapshot.q_2 {
    public static final java.util.concurrent.atomic.AtomicReference<d_2> i = global;

    private q_2() {
    }

    /** currentSnapshot() */
    public static i_2 k() {
        return currentSnapshot();
    }
}
