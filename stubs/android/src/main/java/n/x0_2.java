// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name, as R8 merged it: the holder made
// with kind 11 carries in e a fresh builder, and a builder's e is the NavType set on it (null until set).
package n;

public final class x0_2 {
    /** kind 11: the builder being filled; on a builder: its type */
    public Object e;

    public x0_2(int kind) {
        this.e = kind == 11 ? new x0_2(0) : null;
    }
}
