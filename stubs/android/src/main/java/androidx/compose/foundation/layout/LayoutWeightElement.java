// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the RowScope/ColumnScope weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ElementBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] args() {
        return new Object[] {weight, fill};
    }
}
