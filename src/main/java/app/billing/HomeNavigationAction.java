/*
 * Click handler for a navigation tab: it first reports the tapped NavTab to the handler and then
 * navigates by route. The route "home" is handled apart: before navigating, b() is called on all
 * four tab states, and the navigator gets a q4.o_2 built with 3 instead of the 4 used for every
 * other route.
 */
package app.billing;

import m7.Function0;
import n7.Lambda;
import z6.Unit;

public final class HomeNavigationAction extends Lambda implements Function0 {
    public final ViewModelActionHandler $onComposedAccept;
    public final NavTab $screen;
    public final String $route;
    public final b.c0_2 $homeState;
    public final b.c0_2 $cartState;
    public final b.c0_2 $ordersState;
    public final b.c0_2 $settingsState;
    public final q4.d0_2 $navigator;

    public HomeNavigationAction(ViewModelActionHandler viewModelActionHandler, NavTab navTab, String str, b.c0_2 homeState, b.c0_2 cartState, b.c0_2 ordersState, b.c0_2 settingsState, q4.d0_2 navigator) {
        super(0);
        this.$onComposedAccept = viewModelActionHandler;
        this.$screen = navTab;
        this.$route = str;
        this.$homeState = homeState;
        this.$cartState = cartState;
        this.$ordersState = ordersState;
        this.$settingsState = settingsState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The handler runs before any navigation call, so it sees the tab even when the route is
        // unchanged.
        this.$onComposedAccept.invoke(this.$screen);
        String str = this.$route;
        // Exact, case-sensitive comparison, so "Home" takes the else branch.
        boolean a10 = str.equals("home");
        q4.d0_2 navigator = this.$navigator;
        if (a10) {
            this.$homeState.b();
            this.$cartState.b();
            this.$ordersState.b();
            this.$settingsState.b();
            navigator.k("home", new q4.o_2(navigator, 3));
        } else {
            navigator.k(str, new q4.o_2(navigator, 4));
        }
        return Unit.INSTANCE;
    }
}
