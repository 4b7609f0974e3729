// Stand-in for androidx.compose.ui.geometry.Rect (translate) under a renamed name.
package geometry;

public final class RectCache extends l1.d_2 {
    public RectCache(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate-k-4lQ0M(offset) */
    public RectCache translate(long offset) {
        float dx = l1.c_2.d(offset);
        float dy = l1.c_2.e(offset);
        return new RectCache(left + dx, top + dy, right + dx, bottom + dy);
    }
}
