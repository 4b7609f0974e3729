// Stand-in for androidx.navigation.NavBackStackEntry, under this obfuscated or renamed name.
package navigation;

public interface BackStackEntry {
}
