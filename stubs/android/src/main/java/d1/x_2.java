// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its obfuscated name:
// a is the onChanged callback of the scope, g the set of scopes invalidated since the last notification.
package d1;

public class x_2 {
    public final a7.c_2 a;
    public final s.d0_2 g = new s.d0_2();

    public x_2(a7.c_2 onChanged) {
        this.a = onChanged;
    }
}
