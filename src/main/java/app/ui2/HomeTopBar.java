/*
 * Builds and holds the home group's route table and callbacks for the scaffold. The constructor
 * stores its arguments, then fills targets in a fixed order. First come the given home targets,
 * keyed by route. Then come four routes that switch to the Money tab and one that switches to
 * More, all built on the same setActiveTab and navController. newInvoice and newQuote wrap the
 * stored starter for their document in a new ActionTask, together with the UI state passed to that
 * call.
 */
package app.ui2;

import app.callbacks.EventSink;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the scaffold remembers for the home group: the home screen's ways out (homeState1..6), the
 * routes the top bar's navigator, search and quick actions open, how a quote or an invoice opens by
 * id, and the quick actions' new invoice and new quote.
 */
public final class HomeTopBar {
    public final HomeNavigation[] homeTargets;
    /**
     * LinkedHashMap keeps the order in which keys were first added, so iterating lists the home
     * targets before the fixed Money and More routes.
     */
    public final Map<String, HomeNavigation> targets = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function1 openQuote;
    public final kotlin.jvm.functions.Function1 openInvoice;
    public final EventSink setActiveTab;
    public final navigation.Analytics navController;
    public final Object startNewInvoice;
    public final Object startNewQuote;

    public HomeTopBar(HomeNavigation[] homeTargets, EventSink setActiveTab, navigation.Analytics navController,
            kotlin.jvm.functions.Function1 openQuote, kotlin.jvm.functions.Function1 openInvoice, Object startNewInvoice, Object startNewQuote) {
        this.homeTargets = homeTargets;
        this.setActiveTab = setActiveTab;
        this.navController = navController;
        this.openQuote = openQuote;
        this.openInvoice = openInvoice;
        this.startNewInvoice = startNewInvoice;
        this.startNewQuote = startNewQuote;
        // A null homeTargets fails here with NullPointerException. When two targets share a route,
        // the later one is kept, at the earlier one's position.
        for (HomeNavigation target : homeTargets) {
            this.targets.put(target.route, target);
        }
        // These puts run after the home targets. If a home target already uses "vendors", for
        // example, the Money entry replaces it, but the key keeps its first place in the order.
        for (String route : new String[]{"vendors", "approvals", "banking", "receivedPayments"}) {
            this.targets.put(route, new HomeNavigation(BottomTab.Money, route, setActiveTab, navController));
        }
        this.targets.put("more", new HomeNavigation(BottomTab.More, "more", setActiveTab, navController));
    }

    /** A new invoice (ActionTask case 3: with the permission, the Money tab, then the invoice editor). */
    public final a7.a_2 newInvoice(FinanceUiState state) {
        return new app.ui.ActionTask(state, this.setActiveTab, this.startNewInvoice, this.navController, 3);
    }

    /** A new quote (ActionTask case 4: with the permission, the Money tab, then the quote editor). */
    public final a7.a_2 newQuote(FinanceUiState state) {
        return new app.ui.ActionTask(state, this.setActiveTab, this.startNewQuote, this.navController, 4);
    }
}
