// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement: windowInsetsPadding / systemBarsPadding / imePadding ...
// (the insets it pads by are kept; a stand-in window has no system bars).
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement extends ElementBase {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] args() {
        return new Object[] {insets};
    }
}
