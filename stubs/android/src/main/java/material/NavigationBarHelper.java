// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem(RowScope, boolean, Function0, Function2 icon, Modifier, boolean, Function2 label, boolean, NavigationBarItemColors, Composer, int), under this obfuscated or renamed name.
package material;

public class NavigationBarHelper {
}
