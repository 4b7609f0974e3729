// Stand-in for NavGraph.Companion.findStartDestination(NavGraph) -> NavDestination (.i = id), under this obfuscated or renamed name.
package t4;

public class g_2 {
}
