// Stand-in for androidx.compose.foundation.BackgroundElement: the background(color, shape) modifier element.
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.foundation.layout.ElementBase {
    /** packed Color */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected Object[] args() {
        return new Object[] {color, shape};
    }
}
