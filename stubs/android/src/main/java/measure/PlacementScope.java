// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (a type).
package measure;

public interface PlacementScope {
}
