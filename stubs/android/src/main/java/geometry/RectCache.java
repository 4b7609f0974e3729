// Stand-in for androidx.compose.ui.geometry.MutableRect.translate (member name as written), under this obfuscated or renamed name.
package geometry;

public interface RectCache {
}
