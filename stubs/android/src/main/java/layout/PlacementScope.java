// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative (member name as written), under this obfuscated or renamed name.
package layout;

public class PlacementScope {
}
