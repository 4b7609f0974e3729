/*
 * Wraps a measure result and forwards its size, alignment lines, applyChanges and placement scope
 * to a delegate Measurable. It adds scrollBy, which applies a small scroll by shifting the rows it
 * already holds instead of measuring again. scrollBy accepts a delta only when the layout is not
 * reversed, items is a non-empty list, a first row exists, firstIndex minus the delta stays within
 * the first row's sizeWithSpacing, and a margin test on the head and tail rows passes. When
 * accepted, it moves every row and can refresh item animations. On false, nothing is changed.
 */
package app.calculator.ui;

import collections.ListUtils;

import coroutinescope.CoroutineScope;

import functions.ActionCallback;

import measure.Measurable;

import java.util.List;
import java.util.Map;

import scroll.ScrollState;

import units.DensityScope;

public final class LazyListMeasureResult implements Measurable {
    public final BillRow firstItem;
    /**
     * This value is mutable: each accepted scrollBy subtracts its delta from it.
     */
    public int firstIndex;
    /**
     * The first accepted positive delta sets this to true, and nothing in this class sets it back.
     */
    public boolean hasScrolled;
    /**
     * Holds the delta of the most recent accepted scrollBy call, as a float.
     */
    public float scrollDelta;
    public final float viewportStart;
    public final boolean reverse;
    public final CoroutineScope scope;
    public final DensityScope density;
    public final long constraints;
    public final Object items;
    public final int viewportSize;
    public final int viewportEnd;
    public final int beforeContent;
    public final ScrollState lazyState;
    public final int afterContent;
    public final int spacing;
    public final Measurable delegate;

    public LazyListMeasureResult(BillRow firstItem, int firstIndex, boolean hasScrolled, float scrollDelta, Measurable delegate, float viewportStart, boolean reverse, CoroutineScope scope, DensityScope density, long constraints, List items, int viewportSize, int viewportEnd, int beforeContent, ScrollState lazyState, int afterContent, int spacing) {
        super();
        this.firstItem = firstItem;
        this.firstIndex = firstIndex;
        this.hasScrolled = hasScrolled;
        this.scrollDelta = scrollDelta;
        this.viewportStart = viewportStart;
        this.reverse = reverse;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.viewportSize = viewportSize;
        this.viewportEnd = viewportEnd;
        this.beforeContent = beforeContent;
        this.lazyState = lazyState;
        this.afterContent = afterContent;
        this.spacing = spacing;
        this.delegate = delegate;
    }

    /**
     * Returns true only when the delta was applied. Every rejection path returns false before any
     * field or row is modified.
     */
    public final boolean scrollBy(int i, boolean updateAnimations) {
        if(!this.reverse) {
            Object visible = this.items;
            if(!((List) visible).isEmpty()) {
                BillRow first = this.firstItem;
                if(first != null) {
                    int size = first.sizeWithSpacing;
                    int newIndex = this.firstIndex - i;
                    // For example, with firstIndex 10 and a sizeWithSpacing of 50, i = 4 gives 6
                    // and passes, i = 12 gives -2 and fails, and i = -45 gives 55 and fails.
                    if(newIndex >= 0 && newIndex < size) {
                        BillRow head = (BillRow) ListUtils.first(((List) visible));
                        BillRow tail = (BillRow) ListUtils.last(((List) visible));
                        int end = this.viewportEnd;
                        int start = this.viewportSize;
                        // For a negative delta, the head row must extend more than -i past
                        // viewportSize and the tail row more than -i past viewportEnd. With a head
                        // offset of -20, size 60 and start 30, the margin is 10, so i = -8 passes
                        // and i = -10 fails. For zero or a positive delta, the smaller of start -
                        // head.offset and end - tail.offset must exceed i.
                        if((i < 0 ? Math.min(head.offset + head.sizeWithSpacing - start, tail.offset + tail.sizeWithSpacing - end) > -i : Math.min(start - head.offset, end - tail.offset) > i)) {
                            this.firstIndex -= i;
                            int count = ((List) visible).size();
                            for(int index = 0; index < count; ++index) {
                                BillRow row = (BillRow) ((List) visible).get(index);
                                // offsets refers to the row's own array, so the += below edits the
                                // row in place.
                                int[] offsets = row.placeableOffsets;
                                row.offset += i;
                                int length = offsets.length;
                                for(int position = 0; position < length; ++position) {
                                    // Only odd positions are shifted. For example, [5, 10, 7, 30]
                                    // with i = 4 becomes [5, 14, 7, 34].
                                    if(position % 2 == 1) {
                                        offsets[position] += i;
                                    }
                                }
                                if(updateAnimations) {
                                    int placeableCount = row.placeables.size();
                                    for(int placeable = 0; placeable < placeableCount; ++placeable) {
                                        // The animator is updated once per placeable, each time
                                        // with the same row key.
                                        row.animator.update(placeable, row.key);
                                    }
                                }
                            }
                            this.scrollDelta = ((float) i);
                            if(!this.hasScrolled && i > 0) {
                                this.hasScrolled = true;
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Every Measurable member forwards to delegate, so scrolling changes only the rows and offsets
     * held here, not the reported size or placement scope.
     */
    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public void applyChanges() {
        this.delegate.applyChanges();
    }

    @Override
    public ActionCallback getPlacementScope() {
        return this.delegate.getPlacementScope();
    }
}
