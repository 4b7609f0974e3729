package app.ui2;

import app.callbacks.EventSink;

/**
 * A way out of the home screen that the workspace scaffold remembers and hands to the routes (the
 * homeState values of NavGraphBuilder, the navigator's and the quick actions' entries): the route
 * it opens and the bottom-bar tab that route belongs to. Its value is the route; reset(), the name
 * the screens call it by (DispatchBlock case 22 after opening a bill, the shortcuts' rows), opens
 * it: a tab's own route with the bottom bar's tab-switch options, any other route on top.
 */
public final class HomeNavigation implements FormFieldState {
    public final BottomTab tab;
    public final String route;
    public final EventSink setActiveTab;
    public final navigation.Analytics navController;

    public HomeNavigation(BottomTab tab, String route, EventSink setActiveTab, navigation.Analytics navController) {
        this.tab = tab;
        this.route = route;
        this.setActiveTab = setActiveTab;
        this.navController = navController;
    }

    @Override
    public Object getValue() {
        return this.route;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A navigation target is read-only");
    }

    /** Opens the route on its tab. */
    @Override
    public void reset() {
        this.setActiveTab.emit(this.tab);
        if (this.route.equals(this.tab.name().toLowerCase(java.util.Locale.ROOT))) {
            this.navController.navigate(this.route, new NavigationAction(this.navController, 2 + this.tab.ordinal()));
        } else {
            this.navController.navigate(this.route, NavigationAction.DEFAULT);
        }
    }

    /** Runs a screen's zero-argument action, whichever of the tree's names it came under. */
    public static void open(Object action) {
        if (action instanceof FormFieldState) {
            ((FormFieldState) action).reset();
        } else if (action instanceof a7.a_2) {
            ((a7.a_2) action).b();
        } else if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }

    /**
     * The home screen's ways out, in NavGraphBuilder's homeState order: quotes, invoices, bills,
     * insights, customers and the Money tab (its accounts).
     */
    public static HomeNavigation[] homeTargets(EventSink setActiveTab, navigation.Analytics navController) {
        return new HomeNavigation[]{
            new HomeNavigation(BottomTab.Money, "quotes", setActiveTab, navController),
            new HomeNavigation(BottomTab.Money, "invoices", setActiveTab, navController),
            new HomeNavigation(BottomTab.Money, "bills", setActiveTab, navController),
            new HomeNavigation(BottomTab.Insights, "insights", setActiveTab, navController),
            new HomeNavigation(BottomTab.Money, "customers", setActiveTab, navController),
            new HomeNavigation(BottomTab.Money, "money", setActiveTab, navController)
        };
    }
}
