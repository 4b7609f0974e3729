// Stand-in for androidx.compose.ui.graphics.Canvas.drawPath (member name as written), under this obfuscated or renamed name.
package graphics;

public interface DrawCanvas {
}
