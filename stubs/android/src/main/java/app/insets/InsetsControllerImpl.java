// Stand-in for WindowInsetsControllerCompat's implementation before API 30 under a renamed name.
package app.insets;

public final class InsetsControllerImpl extends app.window.SystemBarsController {
    public InsetsControllerImpl(android.view.Window window, app.core.ViewCompatHelper keyboard) {
        super(window, keyboard);
    }
}
