// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under this renamed name: the measured state of a
// lazy list (first visible item and offset, scroll consumed, visible items (j), viewport bounds (l = end) ...).
package app.calculator.ui;

public class r_2 {
    public final s_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    /** visibleItemsInfo */
    public final java.util.List j;
    public final int viewportStartOffset;
    /** viewportEndOffset */
    public final int l;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public r_2(s_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult,
            float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density, long childConstraints,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation,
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
        this.j = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.l = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public boolean canScrollBackward() {
        return (firstVisibleItem != null && firstVisibleItem.a != 0) || firstVisibleItemScrollOffset != 0;
    }
}
