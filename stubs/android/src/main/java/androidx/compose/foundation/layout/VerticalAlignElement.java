// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(Alignment.Vertical) modifier element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends ElementBase {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    protected Object[] args() {
        return new Object[] {vertical};
    }
}
