// Stand-in for androidx.compose.material3.NavigationRailKt.NavigationRailItem(...), under this obfuscated or renamed name.
package material;

public class NavigationRailHelper {
}
