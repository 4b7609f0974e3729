// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as LazyListLayoutInfo under this renamed name: the
// measure result, visible items, viewport, padding, item count and orientation of a lazy list's last measure pass.
package app.calculator.ui;

public class BillLine {
    public final BillRow firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final layout.Measurable measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    /** the visible items (a List) */
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterPadding;
    public final int mainAxisItemSpacing;
    public final int beforePadding;

    public BillLine(BillRow firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            layout.Measurable measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, Object visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.beforePadding = -viewportStartOffset;
    }
}
