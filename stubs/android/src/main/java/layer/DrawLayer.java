// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under this obfuscated or renamed name.
package layer;

public interface DrawLayer {
}
