// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: f = the root focus target, c = the
// request to apply focus changes; d = moveFocus, a = clearFocus.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusController, focusing.FocusHolder {
    public final focusing.FocusTarget f = new focusing.FocusTarget();
    public a7.a_2 c;

    public b_2(a7.a_2 onRequestApplyChanges) {
        this.c = onRequestApplyChanges;
    }

    /** moveFocus-3ESFkO8(focusDirection): the stand-in views keep no focus targets below the root, so there is none to move to. */
    public boolean d(int focusDirection) {
        return false;
    }

    /** clearFocus-I7lrPNg(focusDirection, force, refreshFocusEvents): the root gives up any focus it holds. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean hadFocus = f.getFocusState() != focus.FocusState.Inactive;
        if (hadFocus || force) {
            f.setFocusState(focus.FocusState.Inactive);
            if (refreshFocusEvents) {
                focus.FocusTraversal.refreshFocusEventNodes(f);
            }
        }
        return true;
    }
}
