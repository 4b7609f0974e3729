/*
 * Zero-argument click callback that starts an invoice retrieval. invoke builds a
 * ReportExportAction from the stored context and name, tagged with a number taken from the
 * variant. It then hands that action, together with the UI state, coroutine scope, API client and
 * invoice, to AccountsScreenKt.retrieveInvoice. The branches differ only in the tag passed to
 * ReportExportAction: 0, 1 and 2 map to themselves, and every other variant is sent as 3.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickCallback;
import intrinsics.ArityLambda;

public final class LaunchAction extends ArityLambda implements ClickCallback {
    public final int variant;
    public final Context context;
    public final String name;
    public final FinanceUiState state;
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    public final InvoiceDetail invoice;

    /**
     * The variant comes last in the constructor and is stored as given; only invoke folds values
     * other than 0, 1 and 2 into tag 3.
     */
    public LaunchAction(Context context, String str, FinanceUiState customerScreenState, CoroutineScope coroutineScope, ApiClient apiClient, InvoiceDetail invoice, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.name = str;
        this.state = customerScreenState;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String name = this.name;
                Context context = this.context;
                ReportExportAction action = new ReportExportAction(0, context, name);
                // The export action is created before retrieveInvoice runs and is passed in as its
                // last argument, so when and whether the action runs is up to retrieveInvoice.
                AccountsScreenKt.retrieveInvoice(this.state, context, this.scope, this.apiClient, this.invoice, action);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = this.name;
                Context context = this.context;
                ReportExportAction action = new ReportExportAction(1, context, name);
                AccountsScreenKt.retrieveInvoice(this.state, context, this.scope, this.apiClient, this.invoice, action);
                return Unit.INSTANCE;
            }
            case 2: {
                String name = this.name;
                Context context = this.context;
                ReportExportAction action = new ReportExportAction(2, context, name);
                AccountsScreenKt.retrieveInvoice(this.state, context, this.scope, this.apiClient, this.invoice, action);
                return Unit.INSTANCE;
            }
            default: {
                String name = this.name;
                Context context = this.context;
                ReportExportAction action = new ReportExportAction(3, context, name);
                AccountsScreenKt.retrieveInvoice(this.state, context, this.scope, this.apiClient, this.invoice, action);
                return Unit.INSTANCE;
            }
        }
    }
}
