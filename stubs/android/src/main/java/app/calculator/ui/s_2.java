// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under this renamed name: index (a), offset (j),
// size (k), size with spacing (l), cross-axis size (m), the main-axis layout size (n) and position(offset, width, height) (h).
package app.calculator.ui;

public class s_2 {
    public final int a;
    public int j;
    public final int k;
    public final int l;
    public final int m;
    public int n;
    public final Object key;
    public int layoutWidth;
    public int layoutHeight;

    public s_2(int index, int size, int spacing, int crossAxisSize, Object key) {
        this.a = index;
        this.k = size;
        this.l = Math.max(0, size + spacing);
        this.m = crossAxisSize;
        this.key = key;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void h(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.j = mainAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        // n always takes the height here, while Compose's LazyListMeasuredItem takes layoutWidth
        // for a horizontal list.
        this.n = layoutHeight;
    }
}
