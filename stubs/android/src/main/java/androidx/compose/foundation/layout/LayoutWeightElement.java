// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the RowScope/ColumnScope weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ElementBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            // The real weight() requires a positive weight; the element itself just keeps it.
            weight = Math.max(weight, Float.MIN_VALUE);
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] args() {
        return new Object[] {weight, fill};
    }
}
