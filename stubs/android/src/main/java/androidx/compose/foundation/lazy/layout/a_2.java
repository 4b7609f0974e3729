// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name: it keeps the
// keys of the items last measured (the stand-in does not animate item placement, it only tracks them).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    private final java.util.List<Object> items = new java.util.ArrayList<>();
    private int minWidth;
    private int minHeight;

    /** reset(): forgets the items */
    public void b() {
        items.clear();
        minWidth = 0;
        minHeight = 0;
    }

    /** onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, itemProvider, isLookingAhead, laneCount,
     * hasLookaheadOccurred, layoutMinOffset, layoutMaxOffset) */
    public void c(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider, boolean isLookingAhead,
            int laneCount, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
        items.clear();
        items.addAll(positionedItems);
        minWidth = 0;
        minHeight = 0;
    }

    /** Records the placeable of an item with this key (the stand-in does not animate it). */
    public void update(Object placeable, Object key) {
        if (!items.contains(key)) {
            items.add(key);
        }
    }

    /** getMinSizeToFitDisappearingItems(): no item disappears with an animation in the stand-in */
    public long a() {
        // Both fields only ever hold 0, so this always returns 0, whereas Compose returns the size
        // that items still animating out need.
        return ((long) minWidth << 32) | (minHeight & 0xffffffffL);
    }
}
