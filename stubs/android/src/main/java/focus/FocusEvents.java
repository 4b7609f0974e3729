// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under a renamed name (getFocusState, refreshFocusEventNodes).
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static FocusStateValue focusStateOf(FocusEventNode eventNode) {
        return FocusStateValue.valueOf(FocusTraversal.combinedFocusState(eventNode).name());
    }

    public static void refreshEventNodes(FocusTarget target) {
        FocusTraversal.refreshFocusEventNodes(target);
    }
}
