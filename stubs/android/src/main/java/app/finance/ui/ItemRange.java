// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under this renamed
// name: the first item index of a line and the spans of its items.
package app.finance.ui;

public class ItemRange {
    public final int start;
    public final java.util.List<SpanItem> spans;

    public ItemRange(int start, java.util.List<SpanItem> spans) {
        this.start = start;
        this.spans = spans;
    }
}
