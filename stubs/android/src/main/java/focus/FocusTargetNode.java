// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a node holding its focus state.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** A target that is no longer attached cannot keep focus. */
    public void refreshFocusState() {
        if (!isAttached) {
            focusState = FocusState.Inactive;
        }
    }
}
