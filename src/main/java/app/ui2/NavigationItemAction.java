/*
 * A tab click runs three steps in a fixed order. It emits the tab to onTabSelected, invokes the
 * quote and invoice detail clearers, then navigates to the route. The navigation options come from
 * a NavigationAction built with the same navController and a case derived from the tab. The other
 * stored callbacks and variant take no part in the click.
 */
package app.ui2;

import app.callbacks.EventSink;
import app.drafts.DraftTask;

import kotlin.Unit;

/**
 * A bottom-bar (variant 0) or rail (variant 1) tab's click: the tab becomes the active one, what
 * the previous tab left open (a quote or invoice detail) is closed, and the tab's route opens with
 * the tab-switch options (back to the start destination, one copy, state restored). An editor left
 * this way is not cancelled: its draft stays for the next new quote or invoice to recover.
 */
public final class NavigationItemAction extends b7.k implements a7.a_2 {
    public final BottomTab tab;
    public final String route;
    public final EventSink onTabSelected;
    public final DraftTask clearQuoteDetail;
    public final DraftTask clearInvoiceDetail;
    public final NavigationStyle clearQuoteEditor;
    public final DraftTask clearInvoiceEditor;
    public final navigation.Analytics navController;
    public final int variant;

    public NavigationItemAction(BottomTab tab, String route, EventSink onTabSelected, DraftTask clearQuoteDetail, DraftTask clearInvoiceDetail,
            NavigationStyle clearQuoteEditor, DraftTask clearInvoiceEditor, navigation.Analytics navController, int variant) {
        super(0);
        this.tab = tab;
        this.route = route;
        this.onTabSelected = onTabSelected;
        this.clearQuoteDetail = clearQuoteDetail;
        this.clearInvoiceDetail = clearInvoiceDetail;
        this.clearQuoteEditor = clearQuoteEditor;
        this.clearInvoiceEditor = clearInvoiceEditor;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // The tab is emitted before the details are cleared and before navigation starts, so
        // listeners see the new active tab first.
        this.onTabSelected.emit(this.tab);
        this.clearQuoteDetail.invoke();
        this.clearInvoiceDetail.invoke();
        // The options case is 2 plus the tab's ordinal. For example, ordinal 0 gives case 2 and
        // ordinal 3 gives case 5. Reordering or inserting BottomTab constants therefore shifts
        // which options case each tab uses.
        this.navController.navigate(this.route, new NavigationAction(this.navController, 2 + this.tab.ordinal()));
        return Unit.INSTANCE;
    }
}
