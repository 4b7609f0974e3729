// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.setAlpha (member name as written), under this obfuscated or renamed name.
package graphics;

public interface LayerScope {
}
