/*
 * Chooses, in a fixed order, the blocks passed through a0.h_2.a or lazyListScope.b: first a
 * ReceiptsCardItem with total, state and retry, then a MenuContent of variant 8 on the query, then
 * exactly one of FieldCallbacks.loadingItem, a PaymentsContent block with retry, a MenuContent of
 * variant 9, or ListItemContent over visibleInvoices with onInvoiceClick.
 */
package app.billing;

import app.compose.host.EditorActionLambda;
import app.jobs.PaymentsContent;
import app.ui.lambda.ListIndexLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class InvoiceListContent extends Lambda implements Function1 {
    public final FinanceUiState state;
    public final List visibleInvoices;
    public final double total;
    public final Function0 onRetry;
    public final q0.u0_2 searchQuery;
    public final EditorActionLambda onInvoiceClick;

    public InvoiceListContent(FinanceUiState state, List visibleInvoices, double total, Function0 onRetry, q0.u0_2 searchQuery, EditorActionLambda onInvoiceClick) {
        this.state = state;
        this.visibleInvoices = visibleInvoices;
        this.total = total;
        this.onRetry = onRetry;
        this.searchQuery = searchQuery;
        this.onInvoiceClick = onInvoiceClick;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.h_2 lazyListScope = (a0.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FinanceUiState financeUiState = this.state;
        Function0 retry = this.onRetry;
        a0.h_2.a(lazyListScope, new y0.a_2(new ReceiptsCardItem(this.total, financeUiState, retry), true, 1693032713));
        q0.u0_2 query = this.searchQuery;
        a0.h_2.a(lazyListScope, new y0.a_2(new MenuContent(query, 8), true, 504353472));
        List loadedInvoices = financeUiState.invoices;
        // Loading wins only while financeUiState.invoices is empty; once invoices have entries, a
        // load in progress falls through to the visible-list branches.
        if (financeUiState.loading && loadedInvoices.isEmpty()) {
            a0.h_2.a(lazyListScope, FieldCallbacks.loadingItem);
        } else {
            String error = financeUiState.error;
            // The PaymentsContent block needs error non-null, not blank and invoices empty; an
            // error of "  ", or one arriving after invoices loaded, falls through.
            if (error != null && !StringsKt.isBlank(error) && loadedInvoices.isEmpty()) {
                a0.h_2.a(lazyListScope, new y0.a_2(new PaymentsContent(financeUiState, 7, retry), true, -2137121302));
            } else {
                // visibleInvoices, not financeUiState.invoices, picks between the variant 9 block
                // and rows, so loaded invoices with an empty visibleInvoices give variant 9.
                List list = this.visibleInvoices;
                if (list.isEmpty()) {
                    a0.h_2.a(lazyListScope, new y0.a_2(new MenuContent(query, 9), true, -1543632631));
                } else {
                    // The count is list.size(), and both ListIndexLambda objects and
                    // ListItemContent receive that same list instance.
                    lazyListScope.b(list.size(), new ListIndexLambda(6, list), new ListIndexLambda(7, list), new y0.a_2(new ListItemContent(list, this.onInvoiceClick, 3), true, -632812321));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
