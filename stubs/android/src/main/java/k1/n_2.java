// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: a = requestFocus(focusDirection).
package k1;

public class n_2 {
    public final java.util.List<focus.FocusTargetNode> targets = new java.util.ArrayList<>();

    /** requestFocus-3ESFkO8(focusDirection): the first attached target takes focus; false when none is attached. */
    public boolean a(int focusDirection) {
        // Ignores focusDirection, which Compose passes on to the target's focus request.
        for (focus.FocusTargetNode target : targets) {
            if (target.isAttached) {
                target.setFocusState(focus.FocusState.Active);
                focus.FocusTraversal.refreshFocusEventNodes(target);
                return true;
            }
        }
        return false;
    }
}
