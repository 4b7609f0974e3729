// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler under a renamed name: a real, served OnBackPressedCallback that runs the current onBack action.
package backpress;

import androidx.activity.OnBackPressedCallback;

public class BackCallback extends OnBackPressedCallback {
    /** The current onBack action (a Function0). */
    public Object onBack;

    public BackCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }
}
