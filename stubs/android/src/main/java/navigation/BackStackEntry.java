// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (a t4.k; the entries the controller makes
// are of this class, so they read under both names).
package navigation;

public class BackStackEntry extends t4.k {
    public BackStackEntry(t4.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
