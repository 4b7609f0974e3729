// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / NodeCoordinator.size (member name as written), under this obfuscated or renamed name.
package scroll;

public interface LayoutCoordinates {
}
