// Stand-in for androidx.compose.ui.graphics.Paint.setColor (member name as written), under this obfuscated or renamed name.
package graphics;

public interface HighlightPaint {
}
