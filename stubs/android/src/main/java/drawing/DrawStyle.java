// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed name.
package drawing;

public abstract class DrawStyle {
}
