// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under this renamed name: rangeAt(line)
// is getLineConfiguration, here for items of span 1 in lines of slotsPerLine.
package app.finance.ui;

public class ItemRangeProvider {
    public final int slotsPerLine;
    public final int itemCount;

    public ItemRangeProvider(int slotsPerLine, int itemCount) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    public ItemRange rangeAt(int line) {
        int start = line * slotsPerLine;
        int end = Math.min(itemCount, start + slotsPerLine);
        java.util.List<SpanItem> spans = new java.util.ArrayList<>();
        for (int i = start; i < end; i++) {
            spans.add(new SpanItem(1L));
        }
        return new ItemRange(start, spans);
    }
}
