// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under this renamed name.
package lazylayout;

public interface ItemIndexState {
    int getItemCount();

    boolean hasVisibleItems();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    void remeasure();
}
