// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(Alignment.Horizontal) modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ElementBase {
    /**
     * Untyped here, unlike the real Alignment.Horizontal.
     */
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] args() {
        return new Object[] {horizontal};
    }
}
