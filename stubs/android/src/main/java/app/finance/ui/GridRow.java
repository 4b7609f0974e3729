// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under this renamed name: its placeables
// (cells), main-axis position (Integer.MIN_VALUE until positioned), offset, size, cross-axis offset and the animator
// told of each placed cell (arranger).
package app.finance.ui;

public class GridRow {
    /** The item placement animator: told of each cell being placed. */
    public interface Arranger {
        void arrangeItem(int cellIndex, int size);
    }

    public final java.util.List cells;
    public int position = Integer.MIN_VALUE;
    /** packed IntOffset */
    public long offset;
    public final int size;
    public int crossOffset;
    public final Arranger arranger;

    public GridRow(java.util.List cells, int size, Arranger arranger) {
        this.cells = cells;
        this.size = size;
        this.arranger = arranger;
    }

    /** position(mainAxisOffset, crossAxisOffset, ...) */
    public void position(int mainAxisOffset, int crossAxisOffset) {
        this.position = mainAxisOffset;
        // The cross-axis half stays zero here, unlike Compose, which packs the cross offset into
        // this IntOffset.
        this.offset = (long) mainAxisOffset & 0xffffffffL;
        this.crossOffset = crossAxisOffset;
    }
}
