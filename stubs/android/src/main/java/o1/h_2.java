// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(float width, float miter, int cap, int join, int mask) [$default ctor], under this obfuscated or renamed name.
package o1;

public class h_2 {
}
