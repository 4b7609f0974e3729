// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name (focusState, invalidateFocus).
package focus;

public class FocusTarget extends FocusTargetNode {
    public FocusStateValue focusState() {
        return FocusStateValue.valueOf(getFocusState().name());
    }

    /** invalidateFocus$ui_release() */
    public void invalidateFocus() {
        refreshFocusState();
    }
}
