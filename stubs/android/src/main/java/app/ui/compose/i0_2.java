// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (focusRequester(requester)) under this renamed name.
package app.ui.compose;

public final class i0_2 extends androidx.compose.foundation.layout.ElementBase {
    public final Object focusRequester;

    public i0_2(Object focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    protected Object[] args() {
        return new Object[] {focusRequester};
    }
}
