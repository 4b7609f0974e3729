// Stand-in for androidx.compose.runtime.snapshots.Snapshot under this obfuscated name of the tree's snapshot/ folder (d1.i_2 is the same class under the other name).
package snapshot;

public abstract class i_2 extends d1.i_2 {
    protected i_2(int id, n_2 invalid, a7.c_2 readObserver) {
        super(id, invalid, readObserver);
    }
}
