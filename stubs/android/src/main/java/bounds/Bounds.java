// Stand-in for androidx.compose.ui.geometry.Rect, under this obfuscated or renamed name.
package bounds;

public interface Bounds {
}
