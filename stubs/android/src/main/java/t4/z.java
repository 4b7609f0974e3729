// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the destinations a NavHost's
// builder registers (composable(route, arguments, content)).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class z {
    private final List<NavDestination> destinations = new ArrayList<>();

    public z() {
    }

    /** Adds a destination (what composable(...) does). */
    public void add(NavDestination destination) {
        destinations.add(destination);
    }

    /** build() */
    public NavGraph build() {
        return new NavGraph(destinations);
    }
}
