// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under this renamed name: first visible index (b),
// its scroll offset (c), the last known key of that item (e) and the nearest-range state (f).
package app.calculator.ui;

public class t_2 {
    /** LazyLayoutNearestRangeState: the range of indices around the first visible one (a(index) moves it). */
    public static final class NearestRange {
        public int first;
        public int last;
        private final int slidingWindowSize;
        private final int extraItemCount;

        public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
            this.slidingWindowSize = slidingWindowSize;
            this.extraItemCount = extraItemCount;
            a(firstVisibleItem);
        }

        public void a(int firstVisibleItem) {
            int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
            first = Math.max(start - extraItemCount, 0);
            // last is an exclusive end here. Index 45 gives first 0 and last 160, while Compose's
            // range for it ends at 159.
            last = start + slidingWindowSize + extraItemCount;
        }
    }

    public final IntState b;
    public final IntState c;
    public Object e;
    public final NearestRange f;

    public t_2(int initialIndex, int initialScrollOffset) {
        this.b = new IntState(initialIndex);
        this.c = new IntState(initialScrollOffset);
        this.f = new NearestRange(initialIndex, 30, 100);
    }
}
