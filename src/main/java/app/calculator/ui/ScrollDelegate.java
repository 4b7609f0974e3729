/*
 * Supplies scroll semantics for an ItemRange: the viewport size along the list's axis, an
 * estimated scroll offset and maximum, the total content padding, collection info, and a
 * suspending scroll to an item. Offsets are estimates built as index times 500 plus the offset
 * inside the item. The maximum adds 100 while the list can still scroll forward, so it stays above
 * the current offset until the end is reached.
 */
package app.calculator.ui;

import layout.Measurable;

import lazylayout.ScrollCompletion;
import lazylayout.SemanticState;

import packing.FlowRunner;

import priority.ScrollPriority;

import saving.StateSaver;

import scroll.ScrollState;

import semantics.RowColumnInfo;

import suspension.SuspendMarker;

import kotlin.Unit;

public final class ScrollDelegate implements SemanticState {
    public final ItemRange state;

    public ScrollDelegate(ItemRange state) {
        this.state = state;
    }

    @Override
    public final int getViewport() {
        ItemRange state = this.state;
        long packed;
        // Vertical lists take the low 32 bits of the packed width/height pair. Other orientations
        // take the high 32 bits.
        if (state.getLayoutInfo().orientation == ScrollState.Vertical) {
            Measurable delegate = state.getLayoutInfo().measureResult;
            packed = FlowRunner.pack(delegate.getWidth(), delegate.getHeight()) & 4294967295L;
        } else {
            Measurable delegate = state.getLayoutInfo().measureResult;
            packed = FlowRunner.pack(delegate.getWidth(), delegate.getHeight()) >> 32;
        }
        // The cast keeps the low 32 bits of the chosen half.
        return (int) packed;
    }

    @Override
    public final float getScrollOffset() {
        // Example: index 3 with an offset of 40 gives 3*500+40 = 1540.
        ItemRange state = this.state;

        // Estimated offset: 500 per item index plus the offset inside that item.
        return state.scrollPosition.index.getIntValue() * 500 + state.scrollPosition.offset.getIntValue();
    }

    @Override
    public final RowColumnInfo getCollectionInfo() {
        return new RowColumnInfo(-1, 1);
    }

    @Override
    public final int getContentPadding() {
        ItemRange state = this.state;
        // Returns beforePadding plus afterPadding. For example, before 8 and after 24 gives 32.
        return state.getLayoutInfo().beforePadding + state.getLayoutInfo().afterPadding;
    }

    @Override
    public final Object scrollToItem(int index, ScrollCompletion continuation) {
        StateSaver saver = ItemRange.saver;
        ItemRange state = this.state;
        state.getClass();
        // Runs a ScrollToItemAction at Default priority through the list state's scroll, passing
        // the continuation along.
        Object result = state.scroll(ScrollPriority.Default, new ScrollToItemAction(state, index, null), continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float getMaxScrollOffset() {
        ItemRange state = this.state;
        int first = state.scrollPosition.index.getIntValue();
        int second = state.scrollPosition.offset.getIntValue();
        // Example: index 2 with an offset of 30 gives 1030, or 1130 while the list can still
        // scroll forward.
        if (state.canScrollForward()) {
            return (float) (first * 500 + second) + 100;
        }
        return (float) (first * 500 + second);
    }
}
