// Stand-in for androidx.compose.ui.layout.Placeable.height (member name as written), under this obfuscated or renamed name.
package placement;

public interface Placeable {
}
