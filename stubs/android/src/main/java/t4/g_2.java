// Stand-in for androidx.navigation.NavGraph.Companion under its obfuscated name: findStartDestination.
package t4;

public final class g_2 {
    private g_2() {
    }

    /** findStartDestination(graph) */
    public static NavDestination a(NavGraph graph) {
        // A nested graph that is the start is returned itself here, unlike Navigation, which
        // descends to that graph's own start.
        NavDestination start = graph.start();
        if (start == null) {
            throw new IllegalStateException("The navigation graph " + graph + " has no start destination");
        }
        return start;
    }
}
