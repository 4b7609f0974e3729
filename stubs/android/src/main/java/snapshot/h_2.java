// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name: a snapshot that only reads.
package snapshot;

public class h_2 extends i_2 {
    public h_2(int id, n_2 invalid, a7.c_2 readObserver) {
        super(id, invalid, readObserver);
    }
}
