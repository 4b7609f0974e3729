// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: i is its unique id, c() its
// arguments (filled from the route's placeholders; null for a destination without arguments). The renamed twin
// navigation.BackStackEntry extends it.
package t4;

import android.os.Bundle;

import java.util.UUID;

public class k {
    /** id */
    public final String i;
    public final NavDestination destination;
    private final Bundle arguments;

    public k(NavDestination destination, Bundle arguments) {
        this.i = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle c() {
        return destination.argumentNames.isEmpty() ? null : arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + destination;
    }
}
