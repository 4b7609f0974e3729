/*
 * Handles a navigation click: clears the visible state, selects a bottom tab on navigator, then
 * routes the router to a destination. Kind 0 goes to More and the workspaceControls route; any
 * other kind goes to Home and the home route. Each call returns m6.o_2.a.
 */
package app.ui2;

public final class NavigationClickHandler extends b7.k implements a7.a_2 {
    public final int kind;
    public final f2.o_2 navigator;
    public final t4.b0_2 router;
    public final t0.s0_2 visible;

    public NavigationClickHandler(f2.o_2 navigator, t4.b0_2 router, t0.s0_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.router = router;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.navigator.f(BottomTab.More);
                kotlin.jvm.functions.Function1 columnAlignment = NavigationAction.DEFAULT;
                // Opens the workspaceControls route single-top (NavigationAction.DEFAULT).
                this.router.k("workspaceControls", columnAlignment);
                return m6.o_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.navigator.f(BottomTab.Home);
                t4.b0_2 controller = this.router;
                // The home route gets a new NavigationAction of kind 2 wrapping the same
                // controller, instead of the shared DEFAULT used for workspaceControls.
                controller.k("home", new NavigationAction(controller, 2));
                return m6.o_2.a;
        }
    }
}
