// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under this obfuscated or renamed name.
package p1;

public interface b_2 {
}
