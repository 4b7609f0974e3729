// Stand-in for androidx.compose.material3.NavigationBarItemColors / NavigationRailItemColors constructor (7 args), under this obfuscated or renamed name.
package material;

public class ItemColors {
}
