// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under this renamed name: the item provider
// (a), the child constraints (c), and a(index, constraints), which measures one item.
package app.calculator.ui;

public class o_2 {
    public final j a;
    public final long c;
    public final Object measureScope;
    public final int itemsCount;
    public final int spacing;
    public final Object itemModifier;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final Object state;

    public o_2(long constraints, j itemProvider, Object measureScope, int itemsCount, int spacing, Object itemModifier, int beforeContentPadding,
            int afterContentPadding, long visualOffset, Object state) {
        this.c = constraints;
        this.a = itemProvider;
        this.measureScope = measureScope;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.itemModifier = itemModifier;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
    }

    /** getAndMeasure(index, constraints): the stand-in views measure the items themselves. */
    public s_2 a(int index, long constraints) {
        // This method always throws, while Compose's getAndMeasure measures the item at index
        // under the given constraints and returns it.
        throw new UnsupportedOperationException("Lazy list measurement is not part of the stand-in runtime");
    }
}
