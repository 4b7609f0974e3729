// Stand-in for androidx.compose.ui.platform.WindowInfo: a = isWindowFocused, read from the activity's window.
package f2;

public final class WindowInfo {
    private final android.content.Context context;

    public WindowInfo(android.content.Context context) {
        this.context = context;
    }

    /** isWindowFocused */
    public boolean a() {
        return context instanceof android.app.Activity && ((android.app.Activity) context).hasWindowFocus();
    }
}
