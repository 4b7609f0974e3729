// Stand-in for WindowInsetsControllerCompat's implementation for API 30 to 34 under a renamed name.
package app.insets;

public final class InsetsControllerImpl30 extends app.window.SystemBarsController {
    public InsetsControllerImpl30(android.view.Window window, app.core.ViewCompatHelper keyboard) {
        super(window, keyboard);
    }
}
