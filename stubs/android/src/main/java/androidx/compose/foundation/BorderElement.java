// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border(width, color, shape) modifier element.
package androidx.compose.foundation;

public final class BorderElement extends androidx.compose.foundation.layout.ElementBase {
    /** dp */
    public final float width;
    /** packed Color */
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected Object[] args() {
        return new Object[] {width, color, shape};
    }
}
