// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first visible item and its
// scroll offset. The stand-in list shows every item inside a scrolling view, so these only change when set.
package d0;

public class a_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The number of items of the last composition of the list using this state. */
    public int totalItemsCount;

    public a_2() {
        this(0, 0);
    }

    public a_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, scrollOffset), without the suspension: the stand-in list has nothing to animate. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
    }
}
