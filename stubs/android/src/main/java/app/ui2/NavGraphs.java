// Stand-in for androidx.navigation.NavGraph.Companion under a renamed name: findStartDestination.
package app.ui2;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** findStartDestination(graph) */
    public static t4.NavDestination findStartDestination(t4.NavGraph graph) {
        return t4.g_2.a(graph);
    }
}
