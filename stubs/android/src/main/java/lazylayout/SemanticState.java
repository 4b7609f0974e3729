// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under this renamed name.
package lazylayout;

public interface SemanticState {
    int getViewport();

    float getScrollOffset();

    float getMaxScrollOffset();

    semantics.RowColumnInfo getCollectionInfo();

    int getContentPadding();

    /** scrollToItem(index) as a suspend function: the result or the suspension marker */
    Object scrollToItem(int index, ScrollCompletion continuation);
}
