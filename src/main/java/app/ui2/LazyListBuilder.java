/*
 * Fills a LazyColumn scope with a fixed sequence of items, each wrapped in a b1.d_2 with its own
 * constant key and appended through c0.h_2.o0 in the order written. Kind 0 builds an invoice
 * editor list of five items; any other kind builds a banking overview list of six items. The
 * generic Object fields are cast differently for each kind, so a builder must be constructed with
 * values that match the branch it will take.
 */
package app.ui2;

import java.io.Serializable;
import java.util.List;

public final class LazyListBuilder extends b7.k implements a7.c_2 {
    /**
     * Only 0 selects the invoice layout; every other value takes the banking layout.
     */
    public final int kind;
    /**
     * Cast to InvoiceEditorState for kind 0; otherwise cast to BankingOverview, where it feeds
     * both the payments item and the account summary.
     */
    public final Object owner;
    public final Object items;
    public final Object header;
    public final Object footer;
    public final Object state;
    public final Object actions;
    public final Object menu;
    public final Object groups;
    /**
     * Cast to b.c0_2 for the line items in kind 0, but to a7.c_2 for the account summary
     * otherwise.
     */
    public final m6.c_2 theme;
    public final Object onSelect;
    public final Object onDismiss;
    /**
     * In the banking layout this value is passed to both the account summary and the final
     * settings item.
     */
    public final Object onRetry;
    public final Serializable title;
    public final a7.a_2 onClick;
    public final b7.k extra;

    public LazyListBuilder(Object owner, Object items, Object header, Object footer, Object state, Object actions, Object menu, Object groups, m6.c_2 theme, Object onSelect, Object onDismiss, Object onRetry, Serializable title, a7.a_2 onClick, b7.k extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.actions = actions;
        this.menu = menu;
        this.groups = groups;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.title = title;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scopeArg) {
        switch (this.kind) {
            case 0:
                c0.h_2 listScope = (c0.h_2) scopeArg;
                b7.j.f(listScope, "$this$LazyColumn");
                // All five items share invoiceEditorState, and items, cast to FinanceUiState,
                // feeds both the summary item and the line items.
                InvoiceEditorState invoiceEditorState = (InvoiceEditorState) this.owner;
                b0.k1_2 headerItem = new b0.k1_2(5, invoiceEditorState);
                // Each o0 call appends one item, so changing the order of these calls reorders the
                // list; each key constant travels with its item.
                c0.h_2.o0(listScope, new b1.d_2(headerItem, true, 1461229981));
                f2.o_2 headerSink = (f2.o_2) this.header;
                f2.o_2 footerSink = (f2.o_2) this.footer;
                i0.a1_2 summaryItem = new i0.a1_2((FinanceUiState) this.items, invoiceEditorState, headerSink, footerSink, 1);
                c0.h_2.o0(listScope, new b1.d_2(summaryItem, true, -352850860));
                InvoiceFieldsItem invoiceFieldsItem = new InvoiceFieldsItem(invoiceEditorState, (f2.o_2) this.state, (f2.o_2) this.actions, (f2.o_2) this.menu, (f2.o_2) this.groups, 1);
                c0.h_2.o0(listScope, new b1.d_2(invoiceFieldsItem, true, 2000007381));
                LineItemsSection lineItemsSection = new LineItemsSection(invoiceEditorState, (b.c0_2) this.theme, (FinanceUiState) this.items, (f2.p_2) this.onSelect, (ItemEditor) this.onDismiss, (f2.p_2) this.onRetry, (f2.o_2) this.title, 1);
                c0.h_2.o0(listScope, new b1.d_2(lineItemsSection, true, 57898326));
                SettingsLambdaItem settingsLambdaItem = new SettingsLambdaItem(invoiceEditorState, (c0.m_2) this.onClick, (ActionClickHandler) this.extra, 2);
                c0.h_2.o0(listScope, new b1.d_2(settingsLambdaItem, true, -1884210729));
                return m6.o_2.a;
            default:
                c0.h_2 listScope2 = (c0.h_2) scopeArg;
                b7.j.f(listScope2, "$this$LazyColumn");
                // The payments item takes owner, the number 5 and items cast to String.
                i0.j1_2 paymentsItem = new i0.j1_2((BankingOverview) this.owner, 5, (String) this.items);
                c0.h_2.o0(listScope2, new b1.d_2(paymentsItem, true, -128426087));
                // entries and selectedState go to both SelectableList and the range item, so both
                // read the same list and selection state.
                List entries = (List) this.header;
                t0.s0_2 selectedState = (t0.s0_2) this.footer;
                SelectableList selectableList = new SelectableList(entries, selectedState, 0);
                c0.h_2.o0(listScope2, new b1.d_2(selectableList, true, 800135312));
                c0.h_2.o0(listScope2, new b1.d_2(new FinanceContentSlot((t0.s0_2) this.state, 13), true, -2022553391));
                i0.a1_2 rangeItem = new i0.a1_2((t0.s0_2) this.actions, (t0.s0_2) this.menu, entries, selectedState, 4);
                c0.h_2.o0(listScope2, new b1.d_2(rangeItem, true, -550274798));
                AccountSummaryItems accountSummaryItems = new AccountSummaryItems((List) this.groups, (BankingOverview) this.owner, (a7.c_2) this.theme, (CustomerSectionState) this.onSelect, (CustomerSectionState) this.onDismiss, (CustomerSectionState) this.onRetry, (String) this.title);
                c0.h_2.o0(listScope2, new b1.d_2(accountSummaryItems, true, 922003795));
                // The last item reuses onRetry, which the account summary also receives, together
                // with onClick and extra.
                SettingsLambdaItem settingsLambdaItem2 = new SettingsLambdaItem(this.onClick, (CustomerSectionState) this.extra, (CustomerSectionState) this.onRetry, 5);
                c0.h_2.o0(listScope2, new b1.d_2(settingsLambdaItem2, true, -1900684908));
                return m6.o_2.a;
        }
    }
}
