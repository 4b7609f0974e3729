// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span) under this renamed name.
package app.finance.ui;

public class SpanItem {
    public final long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
