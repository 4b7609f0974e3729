// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under this obfuscated or renamed name.
package drawing;

public interface DrawStyle {
}
