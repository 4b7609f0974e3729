// Stand-in for WindowInsetsControllerCompat's implementation for API 35 under a renamed name.
package app.insets;

public final class InsetsControllerImpl35 extends app.window.SystemBarsController {
    public InsetsControllerImpl35(android.view.Window window, app.core.ViewCompatHelper keyboard) {
        super(window, keyboard);
    }
}
