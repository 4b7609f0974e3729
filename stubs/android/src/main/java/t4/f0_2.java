// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: b launchSingleTop, c restoreState,
// d popUpToId (-1: none), f popUpTo's saveState (navigation.NavOptionsBuilderCore has the same options under their
// real names; it extends the renamed builder app.ui2.NavigationOptionsBuilder).
package t4;

public class f0_2 extends app.ui2.NavigationOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpTo { saveState } */
    public boolean f;

    public f0_2() {
    }

    /** Whether the navigation launches single-top (under either name). */
    public final boolean singleTop() {
        return b || launchSingleTop;
    }

    /** Whether the navigation restores a saved stack (under either name). */
    public final boolean restore() {
        return c || restoreState;
    }

    /** The destination id to pop up to, or -1 (under either name). */
    public final int popUpTo() {
        return d != -1 ? d : popUpToId;
    }

    /** Whether the popped entries are saved (under either name). */
    public final boolean saveState() {
        return f || popUpToSaveState;
    }
}
