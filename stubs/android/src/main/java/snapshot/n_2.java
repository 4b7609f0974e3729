// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: an immutable set of snapshot ids.
package snapshot;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public n_2 set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        // BitSet.set throws on a negative id, where Compose's SnapshotIdSet keeps ids below its
        // lower bound.
        copy.set(id);
        return new n_2(copy);
    }

    public n_2 clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new n_2(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
