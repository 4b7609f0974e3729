// Stand-in for androidx.compose.foundation.lazy.LazyListState under this renamed name: scroll position, layout info
// (the last measure pass), item animator, pinned items, nearest range, layout node and scroll(priority, block).
package app.calculator.ui;

public class ItemRange {
    /** LazyListScrollPosition: first visible index and its scroll offset */
    public static final class ScrollPosition {
        public final IntState index;
        public final IntState offset;

        ScrollPosition(int index, int offset) {
            this.index = new IntState(index);
            this.offset = new IntState(offset);
        }
    }

    /** LazyLayoutNearestRangeState: the range of indices near the first visible one (a MutableState of IntRange) */
    public static final class NearestRange {
        public final runtime.MutableState range;

        NearestRange(int first) {
            // First index 250 gives 150..380 here, and the range is fixed at construction. The
            // library rounds the first index down to a multiple of 30 before widening, and it
            // moves the range as the list scrolls.
            this.range = androidx.compose.animation.States.of(new kotlin.ranges.IntRange(Math.max(first - 100, 0), first + 130));
        }
    }

    /** LazyListState.Saver: saves (index, offset) */
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public String toString() {
            return "LazyListState.Saver";
        }
    };

    /** the measure result of a list that has not been measured: no size, nothing to place */
    static final layout.Measurable EMPTY_MEASURE = new layout.Measurable() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public void applyChanges() {
        }
    };

    public final ScrollPosition scrollPosition;
    public final NearestRange position;
    public final androidx.compose.foundation.lazy.layout.a_2 animator = new androidx.compose.foundation.lazy.layout.a_2();
    /** LazyLayoutPinnedItemList */
    public final java.util.List<Object> itemTracker = new java.util.ArrayList<>();
    public node.LayoutNode layoutNode;
    private BillLine layoutInfo = new BillLine(null, 0, false, 0f, EMPTY_MEASURE, 0f, false, null, null, 0L, java.util.Collections.emptyList(), 0, 0,
            0, y.k0_2.Vertical, 0, 0);

    public ItemRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = new NearestRange(firstVisibleItemIndex);
    }

    public BillLine getLayoutInfo() {
        return layoutInfo;
    }

    public void applyMeasureResult(BillLine result) {
        layoutInfo = result;
        if (result.firstVisibleItem != null) {
            scrollPosition.index.h(result.firstVisibleItem.index);
        }
        scrollPosition.offset.h(result.firstVisibleItemScrollOffset);
    }

    public boolean canScrollForward() {
        return layoutInfo.canScrollForward;
    }

    /** snapToItemIndexInternal(index, scrollOffset) */
    public void snapToItem(int index, int scrollOffset) {
        scrollPosition.index.h(Math.max(0, index));
        scrollPosition.offset.h(Math.max(0, scrollOffset));
    }

    /** scroll(priority, block) as a suspend function: runs the block with this list as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object scroll(priority.ScrollPriority priority, Object block, Object continuation) {
        // The priority is ignored and the block runs at once. The library's scroll waits for the
        // first layout and runs the block under a MutatorMutex at that priority, which cancels a
        // lower-priority scroll in progress.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
