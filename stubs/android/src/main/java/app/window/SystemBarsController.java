// Stand-in for WindowInsetsControllerCompat's implementation base under a renamed name: it sets light status and navigation bars on the window through the real androidx.core class.
package app.window;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    protected SystemBarsController(Window window, app.core.ViewCompatHelper keyboard) {
        controller = new WindowInsetsControllerCompat(window, keyboard.view != null ? keyboard.view : window.getDecorView());
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
