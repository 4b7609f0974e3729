// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name: h is the set of state
// objects modified in it (null until the first write).
package d1;

public class d_2 extends snapshot.i_2 {
    public s.d0_2 h;
    public a7.c_2 writeObserver;

    public d_2(int id, snapshot.n_2 invalid, a7.c_2 readObserver, a7.c_2 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }
}
