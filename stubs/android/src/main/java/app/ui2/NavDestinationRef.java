// Stand-in for androidx.navigation.NavDestination under a renamed name: its id; t4.NavDestination extends this class,
// so every destination of a graph is one.
package app.ui2;

public class NavDestinationRef {
    /** id */
    public final int id;

    protected NavDestinationRef(int id) {
        this.id = id;
    }
}
