/*
 * Builds the items of a LazyColumn for one draft document. invoke casts its single argument to
 * LazyListScope and appends five items through LazyListScope.a, each one a section lambda wrapped
 * in y0.a_2 with true and a fixed integer. The constructor only stores the draft and its
 * callbacks. Most callbacks are held under the loose types n7.g_2 and Lambda and narrowed by casts
 * inside invoke, so a callback of the wrong type throws ClassCastException only when the content
 * runs. The order of the five calls is the order of the items.
 */
package app.billing;

import app.tasks.LazyListScope;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.jobs.BillingContentLambda;
import app.jobs.DashboardSectionLambda;
import m7.Function1;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

/* Content for LazyColumn. Variant 0 adds the sections for an InvoiceDraft,
 * any other variant the matching sections for a BillDraft. */
public final class LazyColumnContent extends Lambda implements Function1 {

    public final int variant;
    public final Object owner;          // InvoiceDraft or BillDraft, by variant
    public final AppState orderState;
    /**
     * Cast to EditorActionLambda in both branches and passed, together with footer, to
     * DashboardSectionLambda.
     */
    public final n7.g_2 header;
    public final EditorActionLambda footer;
    /**
     * summaryBar, totals, discounts and taxes are each cast to EditorActionLambda and passed in
     * this order to the details section of either branch.
     */
    public final n7.g_2 summaryBar;
    public final n7.g_2 totals;
    public final n7.g_2 discounts;
    public final n7.g_2 taxes;
    /**
     * payment through footerExtra are cast to the types the fourth item needs; the same seven
     * values go to CardLambda for an invoice and to LineItemContent for a bill.
     */
    public final n7.g_2 payment;
    public final n7.g_2 onAction;
    public final n7.g_2 actions;
    public final n7.g_2 onSelect;
    public final n7.g_2 footerExtra;
    /**
     * listState and scrollHelper reach only the last item, InvoiceHeaderContent, cast to a0.n_2
     * and EditAction.
     */
    public final Lambda listState;
    public final Lambda scrollHelper;

    public LazyColumnContent(Object order, AppState orderState, n7.g_2 header, EditorActionLambda footer, n7.g_2 summaryBar, n7.g_2 totals, n7.g_2 discounts, n7.g_2 taxes, n7.g_2 payment, n7.g_2 onAction, n7.g_2 actions, n7.g_2 onSelect, n7.g_2 footerExtra, Lambda listState, Lambda scrollHelper, int variant) {
        // Passes 1 to the Lambda base, which matches the one-argument invoke.
        super(1);
        this.variant = variant;
        this.listState = listState;
        this.orderState = orderState;
        this.header = header;
        this.footer = footer;
        this.summaryBar = summaryBar;
        this.totals = totals;
        this.discounts = discounts;
        this.taxes = taxes;
        this.payment = payment;
        this.onAction = onAction;
        this.actions = actions;
        this.onSelect = onSelect;
        this.footerExtra = footerExtra;
        this.owner = order;
        this.scrollHelper = scrollHelper;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
        case 0: {
            LazyListScope l = (LazyListScope) scope;
            Intrinsics.f(l, "$this$LazyColumn");
            // owner must be an InvoiceDraft in this branch, or the cast throws.
            InvoiceDraft invoice = (InvoiceDraft) this.owner;
            LazyListScope.a(l, new y0.a_2(new BillingContentLambda(6, invoice), true, 1461229981));
            // The trailing int is 2 here and 3 in the bill branch; the other arguments line up the
            // same way.
            LazyListScope.a(l, new y0.a_2(new DashboardSectionLambda(this.orderState, invoice, (EditorActionLambda) this.header, this.footer, 2), true, -352850860));
            LazyListScope.a(l, new y0.a_2(new DocumentDetailsLambda((InvoiceDraft) this.owner, (EditorActionLambda) this.summaryBar, (EditorActionLambda) this.totals, (EditorActionLambda) this.discounts, (EditorActionLambda) this.taxes, 1), true, 2000007381));
            LazyListScope.a(l, new y0.a_2(new CardLambda((InvoiceDraft) this.owner, (FormActionHandler) this.payment, this.orderState, (CallbackAdapter) this.onAction, (BoundViewModelFunction4) this.actions, (CallbackAdapter) this.onSelect, (EditorActionLambda) this.footerExtra, 1), true, 57898326));
            LazyListScope.a(l, new y0.a_2(new InvoiceHeaderContent(invoice, (a0.n_2) this.listState, (EditAction) this.scrollHelper, 1), true, -1884210729));
            return Unit.INSTANCE;
        }
        default: {
            LazyListScope l = (LazyListScope) scope;
            Intrinsics.f(l, "$this$LazyColumn");
            BillDraft bill = (BillDraft) this.owner;
            LazyListScope.a(l, new y0.a_2(new BillingContentLambda(8, bill), true, 643737900));
            LazyListScope.a(l, new y0.a_2(new DashboardSectionLambda(this.orderState, bill, (EditorActionLambda) this.header, this.footer, 3), true, 2089893283));
            LazyListScope.a(l, new y0.a_2(new BillDetailsLambda((BillDraft) this.owner, (EditorActionLambda) this.summaryBar, (EditorActionLambda) this.totals, (EditorActionLambda) this.discounts, (EditorActionLambda) this.taxes, 1), true, -1161286044));
            // Variant 1 takes LineItemContent's default branch, which wraps its line-item rows in
            // a Card.
            LazyListScope.a(l, new y0.a_2(new LineItemContent((BillDraft) this.owner, (FormActionHandler) this.payment, this.orderState, (CallbackAdapter) this.onAction, (BoundViewModelFunction4) this.actions, (CallbackAdapter) this.onSelect, (EditorActionLambda) this.footerExtra, 1), true, -117498075));
            // Both branches end with InvoiceHeaderContent, passing 3 here instead of 1, even
            // though the owner is a BillDraft.
            LazyListScope.a(l, new y0.a_2(new InvoiceHeaderContent(bill, (a0.n_2) this.listState, (EditAction) this.scrollHelper, 3), true, 926289894));
            return Unit.INSTANCE;
        }
        }
    }
}
