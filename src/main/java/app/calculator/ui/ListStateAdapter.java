/*
 * Exposes the latest layout info of an ItemRange through ItemIndexState. It provides the total
 * item count, the first and last visible indices, whether any item is visible, and a remeasure
 * request forwarded to the attached layout node when there is one.
 */
package app.calculator.ui;

import lazylayout.ItemIndexState;

import node.LayoutNode;

import java.util.Collection;
import java.util.List;

import collections.ListUtils;

public final class ListStateAdapter implements ItemIndexState {
    public final ItemRange state;

    public ListStateAdapter(ItemRange state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // Caps the last visible row's index at count minus 1. Example: 20 items with a last
        // visible index of 22 gives 19.
        return Math.min(getItemCount() - 1, ((BillRow) ListUtils.last((List) state.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        Collection c = (Collection) state.getLayoutInfo().visibleItems;
        return !c.isEmpty();
    }

    @Override
    public final void remeasure() {
        LayoutNode node = state.layoutNode;
        if (node != null) {
            node.requestRemeasure();
        }
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative scroll index is reported as 0.
        return Math.max(0, state.scrollPosition.index.getIntValue());
    }
}
