// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under a renamed name (getFocusState, refreshFocusEventNodes).
package focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** getFocusState(eventNode): the state of the focus targets below it, focused ones first, else Inactive. */
    public static FocusState combinedFocusState(FocusEventNode eventNode) {
        FocusState result = FocusState.Inactive;
        // Only the single child chain is walked here; Compose visits every child branch, across
        // child layouts too.
        for (modifier.ModifierNode node = ((modifier.ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) node).getFocusState();
                if (state == FocusState.Active || state == FocusState.ActiveParent || state == FocusState.Captured) {
                    return state;
                }
            }
        }
        return result;
    }

    /** refreshFocusEventNodes(target): the event nodes above the target hear the new combined state. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (modifier.ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(combinedFocusState((FocusEventNode) node));
            }
        }
    }
}
