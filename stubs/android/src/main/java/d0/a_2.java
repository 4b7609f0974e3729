// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first visible item and its
// scroll offset, and the item count of the list that last used it.
package d0;

/**
 * Plain mutable fields only: nothing here scrolls the list or tells it of changes.
 */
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
}
