// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name (its options under their real names are
// navigation.NavOptionsBuilderCore's); t4.f0_2 extends this class, so the builder a navigate call hands out is one.
package app.ui2;

public class NavigationOptionsBuilder extends navigation.NavOptionsBuilderCore {
    protected NavigationOptionsBuilder() {
    }
}
