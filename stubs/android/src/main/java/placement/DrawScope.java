// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.place(Placeable, int, int) [static $default], under this obfuscated or renamed name.
package placement;

public class DrawScope {
}
