// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under this obfuscated or renamed name.
package measure;

public interface PlacementScope {
}
