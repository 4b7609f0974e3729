// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a is saveState.
package t4;

public final class n0 {
    /** saveState */
    public boolean a;

    public n0() {
    }
}
