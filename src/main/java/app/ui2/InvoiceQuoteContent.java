/*
 * Builds the detail list for either an invoice (mode 0) or a quote (mode 1), and which constructor
 * ran fixes the mode. f takes the item registry and, for the active mode, hands it a loading item,
 * an error item, or the detail sections in a fixed order, reading the flags and errors from
 * FinanceUiState. Invoice sections get action flags that come from the AccessProfile permissions
 * and the invoice status, while quote sections receive the handlers as given. The static
 * retrieveInvoice and retrieveQuote go ahead only when the state holds a session.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

public final class InvoiceQuoteContent extends b7.k implements a7.c_2 {
    /**
     * 0 for the invoice constructor and 1 for the quote one; f switches on it and casts detail and
     * the extras to match.
     */
    public final int mode;
    public final FinanceUiState uiState;
    public final Object detail;
    public final boolean firstFlag;
    public final Context context;
    public final p7.d_2 scope;
    public final ApiClient apiClient;
    /**
     * firstExtra through seventhExtra hold different types in each mode, so they are declared as
     * Object and cast back in f; a value of the other mode's type makes those casts throw
     * ClassCastException.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Invoice-mode constructor; firstFlag and secondFlag come last here, while the quote
     * constructor takes firstFlag third.
     */
    public InvoiceQuoteContent(FinanceUiState financeUiState, InvoiceDetail invoiceDetail, Context context,
                                  p7.d_2 coroutineScope, ApiClient apiClient, b.c0_2 firstExtra, t0.s0_2 secondExtra,
                                  b.c0_2 thirdExtra, ActionClickHandler fourthExtra, b.c0_2 fifthExtra, b.c0_2 sixthExtra,
                                  ActionClickHandler seventhExtra, boolean firstFlag, boolean secondFlag) {
        super(1);
        this.mode = 0;
        this.uiState = financeUiState;
        this.detail = invoiceDetail;
        this.context = context;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.fifthExtra = fifthExtra;
        this.sixthExtra = sixthExtra;
        this.seventhExtra = seventhExtra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final Object thirdExtra;
    public final Object fourthExtra;
    public final Object fifthExtra;
    public final Object sixthExtra;
    public final Object seventhExtra;
    public final boolean secondFlag;

    /**
     * Quote-mode constructor; the same fields receive differently typed handlers, in the order
     * that the quote branch of f casts them.
     */
    public InvoiceQuoteContent(FinanceUiState financeUiState, QuoteDetail quoteDetail, boolean firstFlag, Context context,
                                  p7.d_2 coroutineScope, ApiClient apiClient, ActionClickHandler firstExtra, b.c0_2 secondExtra,
                                  b.c0_2 thirdExtra, b.c0_2 fourthExtra, c0.m_2 fifthExtra, ActionClickHandler sixthExtra,
                                  boolean secondFlag, b.c0_2 seventhExtra) {
        super(1);
        this.mode = 1;
        this.uiState = financeUiState;
        this.detail = quoteDetail;
        this.firstFlag = firstFlag;
        this.context = context;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.fifthExtra = fifthExtra;
        this.sixthExtra = sixthExtra;
        this.secondFlag = secondFlag;
        this.seventhExtra = seventhExtra;
    }

    /**
     * The session is checked before anything is launched, so a state without one shows a long
     * toast (duration 1 is Toast.LENGTH_LONG) and returns without using the scope.
     */
    public static final void retrieveInvoice(FinanceUiState financeUiState, Context context, p7.d_2 coroutineScope,
                             ApiClient apiClient, InvoiceDetail invoiceDetail, a7.c_2 callback) {
        NativeSession session = financeUiState.session;
        if (session == null) {
            Toast.makeText(context, "Sign in again to retrieve this invoice.", 1).show();
            return;
        }
        // The callback, client, session, invoice and context all go into the
        // androidx.lifecycle.k0_2 object that is passed to k7.y_2.p together with the scope.
        k7.y_2.p(coroutineScope, null, new androidx.lifecycle.k0_2(callback, apiClient, session, invoiceDetail, context, null), 3);
    }

    /**
     * Same flow as retrieveInvoice, but for a quote and with its own sign-in message.
     */
    public static final void retrieveQuote(FinanceUiState financeUiState, Context context, p7.d_2 coroutineScope,
                             ApiClient apiClient, QuoteDetail quoteDetail, a7.c_2 callback) {
        NativeSession session = financeUiState.session;
        if (session == null) {
            Toast.makeText(context, "Sign in again to retrieve this quote.", 1).show();
            return;
        }
        k7.y_2.p(coroutineScope, null, new androidx.lifecycle.k0_2(callback, apiClient, session, quoteDetail, context, null), 3);
    }

    @Override
    public final Object f(Object obj) {
        switch (mode){
            case 0:
                c0.h_2 itemRegistry = (c0.h_2) obj;
                InvoiceDetail invoiceDetail = (InvoiceDetail) detail;
                b7.j.f(itemRegistry, "$this$LazyColumn");
                FinanceUiState financeUiState = uiState;
                boolean z = financeUiState.invoiceDetailLoading;
                AccessProfile accessProfile = financeUiState.accessProfile;
                // Loading wins only while no invoice is held yet; once a detail exists, a reload
                // keeps showing it.
                if (z && invoiceDetail == null) {
                    c0.h_2.o0(itemRegistry, DividerDefaults.EmptyInvoice);
                    return m6.o_2.a;
                }
                String detailState = financeUiState.invoiceDetailError;
                // Error content is added only when invoiceDetailError is non-null, j7.e_2.l0 is
                // false for it and no invoice is held; an error next to a held invoice is ignored,
                // and with neither an error nor an invoice f adds no items.
                if (detailState != null && !j7.e_2.l0(detailState) && invoiceDetail == null) {
                    UiStateContent errorContent = new UiStateContent(financeUiState, 9);
                    c0.h_2.o0(itemRegistry, new b1.d_2(errorContent, true, -1620292319));

                } else if (invoiceDetail != null) {
                    // One file name is built here and shared by launchAction and actionsList, so
                    // both get the same name.
                    String concat = s.q_2.i("Invoice-", invoiceDetail.number, ".pdf");
                    // With no AccessProfile, all three permission flags are false.
                    boolean z2 = (accessProfile != null && accessProfile.hasPermission("invoices:edit"));
                    boolean z3 = (accessProfile != null && accessProfile.hasPermission("invoices:delete"));
                    boolean z4 = (accessProfile != null && accessProfile.hasPermission("payments-ar:create"));
                    boolean z5 = financeUiState.invoiceActionState.busy;
                    boolean equalsIgnoreCase = j7.l_2.X(invoiceDetail.status, "draft", true);
                    LaunchAction launchAction = new LaunchAction(context, concat, uiState, scope, apiClient, (InvoiceDetail) detail, 3);
                    // z6 needs the payments-ar:create permission and isOpenItem accepting the
                    // status and balance; z7 needs invoices:edit and a status that j7.l_2.X
                    // matches to "draft" with its flag set to true.
                    boolean z6 = (z4 && AccountsScreenKt.isOpenItem(((InvoiceDetail) this.detail).status, ((InvoiceDetail) this.detail).balanceAmount));
                    boolean z7 = (z2 && equalsIgnoreCase);
                    BalanceCardLambda balanceCardLambda = new BalanceCardLambda(invoiceDetail, financeUiState, 1);
                    // Sections are handed to c0.h_2.o0 in this order: balance card, actions,
                    // detail sections, then the b0.k1_2 item.
                    c0.h_2.o0(itemRegistry, new b1.d_2(balanceCardLambda, true, 327438114));

                    // The argument order must match the InvoiceActionsList constructor exactly,
                    // because several neighbouring arguments share the type b.c0_2 and a swap
                    // would still compile.
                    InvoiceActionsList actionsList = new InvoiceActionsList(this.uiState, (b.c0_2) this.firstExtra, z6, (t0.s0_2) this.secondExtra, z5, z7, (b.c0_2) this.thirdExtra, launchAction, z2, (ActionClickHandler) this.fourthExtra, (b.c0_2) this.fifthExtra, (b.c0_2) this.sixthExtra, (InvoiceDetail) this.detail, this.context, concat, this.scope, this.apiClient, z3, (ActionClickHandler) this.seventhExtra);
                    c0.h_2.o0(itemRegistry, new b1.d_2(actionsList, true, -1675185205));

                    DetailSectionLambda sectionLambda = new DetailSectionLambda(this.firstFlag, this.secondFlag, (InvoiceDetail) this.detail, 2);
                    c0.h_2.o0(itemRegistry, new b1.d_2(sectionLambda, true, -902143254));

                    b0.k1_2 detailLambda = new b0.k1_2(11, (InvoiceDetail) this.detail);
                    c0.h_2.o0(itemRegistry, new b1.d_2(detailLambda, true, -129101303));
                }
                return m6.o_2.a;

            default:
                c0.h_2 itemRegistry2 = (c0.h_2) obj;
                QuoteDetail quoteDetail = (QuoteDetail) this.detail;
                b7.j.f(itemRegistry2, "$this$LazyColumn");
                FinanceUiState financeUiState2 = this.uiState;

                // Same loading rule as the invoice branch: a quote that is already held stays
                // shown during a reload.
                if (financeUiState2.quoteDetailLoading && quoteDetail == null) {
                    c0.h_2.o0(itemRegistry2, DividerDefaults.EmptyQuote);
                    return m6.o_2.a;
                }
                String detailState2 = financeUiState2.quoteDetailError;

                // Error content appears only when no quote is held; a quote held alongside an
                // error still shows its sections.
                if (detailState2 != null && !j7.e_2.l0(detailState2) && quoteDetail == null) {
                    UiStateContent quoteError = new UiStateContent(this.uiState, 11);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(quoteError, true, -1658587987));

                } else if (quoteDetail != null) {

                    final String concat2 = s.q_2.i("Quote-", quoteDetail.number, ".pdf");

                    // The two QuoteLambda items differ only in their last argument: 0 for the one
                    // before the actions and 1 for the one after them.
                    QuoteLambda quoteLambda = new QuoteLambda(quoteDetail, this.firstFlag, 0);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(quoteLambda, true, -1482259730));

                    final QuoteActionsItem actionsItem;
                    actionsItem = new QuoteActionsItem(this.uiState, this.context, concat2, this.scope, this.apiClient, (QuoteDetail) this.detail, (ActionClickHandler) this.firstExtra, (b.c0_2) this.secondExtra, (b.c0_2) this.thirdExtra, (b.c0_2) this.fourthExtra, (c0.m_2) this.fifthExtra, (ActionClickHandler) this.sixthExtra);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(actionsItem, true, -541327913));

                    QuoteLambda quoteLambda2 = new QuoteLambda(quoteDetail, this.firstFlag, 1);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(quoteLambda2, true, 1256122550));

                    QuoteSectionLambda quoteSectionLambda = new QuoteSectionLambda(1, (QuoteDetail) this.detail, this.secondFlag, this.firstFlag);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(quoteSectionLambda, true, -1241394283));

                    b0.k1_2 detailLambda2 = new b0.k1_2(14, (QuoteDetail) this.detail);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(detailLambda2, true, 556056180));

                    // seventhExtra, a b.c0_2 in this mode, goes to the i0.j1_2 item built with
                    // code 10, and DividerDefaults.QuoteSpacer ends the list whenever a quote is
                    // shown.
                    i0.j1_2 paymentsContentLambda = new i0.j1_2(this.uiState, 10, (b.c0_2) this.seventhExtra);
                    c0.h_2.o0(itemRegistry2, new b1.d_2(paymentsContentLambda, true, -1941460653));

                    c0.h_2.o0(itemRegistry2, DividerDefaults.QuoteSpacer);
                }
                return m6.o_2.a;
        }
    }
}
