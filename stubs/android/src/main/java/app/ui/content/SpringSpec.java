// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under a renamed name: the range of items near
// the first visible one that stays composed, in windows of slidingWindowSize with extraItemCount on each side.
package app.ui.content;

public final class SpringSpec {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> value;

    public SpringSpec(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(range(firstVisibleItem), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private kotlin.ranges.IntRange range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    public kotlin.ranges.IntRange getValue() {
        return value.getValue();
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value.setValue(range(firstVisibleItem));
        }
    }
}
