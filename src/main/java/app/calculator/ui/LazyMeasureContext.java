/*
 * Builds measured rows for a lazy list. measureItem looks up an item's key and content type from
 * the provider and measures the item with the given constraints. It then packs the placeables,
 * alignment, layout direction, content paddings, spacing, visual offset and the state's animator
 * into a BillRow. The constructor also precomputes childConstraints from the parent's maximum
 * width.
 */
package app.calculator.ui;

import constraints.ConstraintsFactory;

import java.util.List;

import app.ui.content.ItemMeasure;
import lazylayout.MeasuredItemFactory;

import modifier.HorizontalAlignment;

import units.Constraints;
import units.LayoutDirection;

public final class LazyMeasureContext implements MeasuredItemFactory {
    public final ItemMeasure itemMeasure;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final ItemRange state;
    public final BankAccount itemProvider;
    /**
     * measurer and itemMeasure are the same object. measureItem measures through measurer and
     * reads the layout direction from itemMeasure's scope.
     */
    public final ItemMeasure measurer;
    public final long childConstraints;

    public LazyMeasureContext(long constraints, BankAccount itemProvider, ItemMeasure itemMeasure, int itemCount, int spacing, HorizontalAlignment alignment, int beforeContentPadding, int afterContentPadding, long visualOffset, ItemRange state) {
        this.itemMeasure = itemMeasure;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurer = itemMeasure;
        // The parent's maximum width is kept, and Integer.MAX_VALUE is passed as the second bound.
        // measureItem itself measures with its own constraints argument, not with this value.
        this.childConstraints = ConstraintsFactory.create(Constraints.getMaxWidth(constraints), Integer.MAX_VALUE, 5);
    }

    public final BillRow measureItem(int index, long constraints) {
        BankAccount provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervals.getContentType(index);
        List placeables = this.measurer.measure(index, constraints);
        // The last item gets no trailing spacing.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.itemMeasure.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = this.state.animator;
        HorizontalAlignment alignment = this.alignment;
        int before = this.beforeContentPadding;
        int after = this.afterContentPadding;
        long offset = this.visualOffset;
        return new BillRow(index, placeables, alignment, layoutDirection, before, after, itemSpacing, offset, key, contentType, animator, constraints);
    }
}
