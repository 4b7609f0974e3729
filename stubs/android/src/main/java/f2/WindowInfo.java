// Stand-in for androidx.compose.ui.platform.WindowInfo (the tree reads it as app.callbacks.a3_2): a = isWindowFocused, read from the activity's window.
package f2;

public final class WindowInfo implements app.callbacks.a3_2 {
    private final android.content.Context context;

    public WindowInfo(android.content.Context context) {
        this.context = context;
    }

    /** isWindowFocused */
    @Override
    public boolean a() {
        // A context that is not an Activity always reads as unfocused; Compose tracks its own
        // window's focus as observable state.
        return context instanceof android.app.Activity && ((android.app.Activity) context).hasWindowFocus();
    }
}
