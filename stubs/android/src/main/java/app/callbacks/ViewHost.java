// Stand-in for androidx.compose.ui.platform.AndroidComposeView under this renamed name: handleRequest is the accessor
// of its onRequestFocusForOwner (the focus owner asks the view for Android focus).
package app.callbacks;

public interface ViewHost extends platform.HostView {
    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) */
    static boolean handleRequest(ViewHost host, k1.b_2 focusDirection, l1.d_2 previouslyFocusedRect) {
        if (host.isFocused() || host.hasFocus()) {
            return true;
        }
        int direction = android.view.View.FOCUS_DOWN;
        if (focusDirection != null) {
            // FocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6.
            switch (focusDirection.a) {
                case 1: direction = android.view.View.FOCUS_FORWARD; break;
                case 2: direction = android.view.View.FOCUS_BACKWARD; break;
                case 3: direction = android.view.View.FOCUS_LEFT; break;
                case 4: direction = android.view.View.FOCUS_RIGHT; break;
                case 5: direction = android.view.View.FOCUS_UP; break;
                default: break;
            }
        }
        android.graphics.Rect rect = previouslyFocusedRect == null ? null : new android.graphics.Rect(
                (int) previouslyFocusedRect.left, (int) previouslyFocusedRect.top,
                (int) previouslyFocusedRect.right, (int) previouslyFocusedRect.bottom);
        return ((android.view.View) host).requestFocus(direction, rect);
    }
}
