// Stand-in for androidx.navigation.NavGraph (its obfuscated name does not appear in the tree): the destinations a
// NavHost's builder registered, the first one being the start destination.
package t4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> destinations;

    public NavGraph(List<NavDestination> destinations) {
        super(null, null, null);
        this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
    }

    /** The start destination (findStartDestination), or null for an empty graph. */
    public NavDestination start() {
        // The first added destination is the start here, whereas a Navigation graph uses the
        // startDestination it was built with.
        return destinations.isEmpty() ? null : destinations.get(0);
    }

    /** The destination with this route pattern. */
    public NavDestination find(String pattern) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    /** The destination with this id. */
    public NavDestination find(int id) {
        for (NavDestination destination : destinations) {
            if (destination.i == id) {
                return destination;
            }
        }
        return null;
    }

    /** The first destination a route matches, with the arguments it fills in; null when none matches. */
    public Object[] resolve(String route) {
        for (NavDestination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new Object[] {destination, arguments};
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations;
    }
}
