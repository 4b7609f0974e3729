// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (the same rectangle as l1.d_2).
package bounds;

public final class Bounds extends l1.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
