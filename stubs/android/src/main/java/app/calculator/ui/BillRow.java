// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under this renamed name: index, placeables, their
// offsets, main-axis size (with spacing), offset, key, content type and the item animator.
package app.calculator.ui;

import java.util.List;

public class BillRow {
    public final int index;
    public final List placeables;
    public final Object alignment;
    public final Object layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public final long constraints;
    public final int size;
    public final int sizeWithSpacing;
    public final int crossAxisSize;
    public int offset;
    /** x and y of each placeable, in pairs */
    public final int[] placeableOffsets;

    public BillRow(int index, List placeables, Object alignment, Object layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0;
        int cross = 0;
        for (Object p : placeables) {
            if (p instanceof layout.Placeable) {
                // Height is always the main axis here, while LazyListMeasuredItem sums widths when
                // the list is horizontal.
                main += ((layout.Placeable) p).height;
                cross = Math.max(cross, ((layout.Placeable) p).width);
            }
        }
        this.size = main;
        this.crossAxisSize = cross;
        this.sizeWithSpacing = Math.max(0, main + spacing);
        this.placeableOffsets = new int[placeables.size() * 2];
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight): stacks the placeables from the offset. */
    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset;
        int y = mainAxisOffset;
        for (int i = 0; i < placeables.size(); i++) {
            // x is always 0 here, and alignment, layoutDirection, layoutWidth and layoutHeight are
            // ignored, while the library aligns each placeable across the axis and handles
            // reversed layouts.
            placeableOffsets[i * 2] = 0;
            placeableOffsets[i * 2 + 1] = y;
            Object p = placeables.get(i);
            if (p instanceof layout.Placeable) {
                y += ((layout.Placeable) p).height;
            }
        }
    }
}
