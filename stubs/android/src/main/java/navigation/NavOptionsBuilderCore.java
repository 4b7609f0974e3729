// Part of the androidx-navigation stand-ins: NavOptionsBuilder's options under their real names, for the builder
// names of the tree (t4.f0_2 adds its obfuscated fields; a renamed builder can sit between the two). NavControllerCore
// reads an option as set when either name of it is set.
package navigation;

public class NavOptionsBuilderCore {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo's destination id; -1 when the navigation pops nothing */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    protected NavOptionsBuilderCore() {
    }
}
