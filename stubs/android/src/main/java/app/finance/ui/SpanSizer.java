// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's child constraints under this renamed
// name: spanWidth(startSlot, span) gives the packed fixed-width constraints of an item covering those slots.
package app.finance.ui;

public class SpanSizer {
    /** width of each slot, in pixels */
    public final int[] slotSizes;
    public final int spacing;

    public SpanSizer(int[] slotSizes, int spacing) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Constraints.fixedWidth(width of the slots plus the gaps between them), packed as min/max width in a long. */
    public long spanWidth(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < Math.min(slotSizes.length, startSlot + span); i++) {
            width += slotSizes[i];
        }
        width += Math.max(0, span - 1) * spacing;
        // Compose's Constraints use a different bit layout; this puts the width in both halves.
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
