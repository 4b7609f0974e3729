// Stand-in for androidx.compose.ui.focus.FocusChangedElement (onFocusChanged(callback)) under this renamed name.
package app.ui.compose;

public final class z extends androidx.compose.foundation.layout.ElementBase {
    public final Object onFocusChanged;

    public z(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    protected Object[] args() {
        return new Object[] {onFocusChanged};
    }
}
