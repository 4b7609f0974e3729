/*
 * Builds the bill detail destination. It reads the bill id from the back stack entry's arguments,
 * registers a remembered load effect keyed on that id, and hands the stored callbacks to
 * FinanceScreensKt.ActivityScreen. The history and close callbacks are first wrapped in
 * FinanceActionLambda together with navOptions.
 */
package app.billing;

import android.os.BaseBundle;

public final class BillDetailRoute extends n7.j implements m7.g_2 {
    public final app.compose.host.EditorActionLambda billRepository;
    public final FinanceUiState navigator;
    public final app.invoice.FormActionHandler onBackClick;
    public final app.invoice.FormActionHandler onEditClick;
    public final app.invoice.FormActionHandler onDeleteClick;
    public final PaymentActionFunction snackbarState;
    public final app.invoice.FormActionHandler onPayClick;
    public final app.invoice.FormActionHandler onHistoryClick;
    public final q4.d0_2 navOptions;
    public final app.compose.host.EditorActionLambda onCloseClick;

    public BillDetailRoute(app.compose.host.EditorActionLambda billRepository, FinanceUiState navigator, app.invoice.FormActionHandler onBackClick, app.invoice.FormActionHandler onEditClick, app.invoice.FormActionHandler onDeleteClick, PaymentActionFunction snackbarState, app.invoice.FormActionHandler onPayClick, app.invoice.FormActionHandler onHistoryClick, q4.d0_2 navOptions, app.compose.host.EditorActionLambda onCloseClick) {
        super(4);
        this.billRepository = billRepository;
        this.navigator = navigator;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.snackbarState = snackbarState;
        this.onPayClick = onPayClick;
        this.onHistoryClick = onHistoryClick;
        this.navOptions = navOptions;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        q4.k backStackEntry = (q4.k) entryArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        n7.i_2.f(scope, "$this$composable");
        n7.i_2.f(backStackEntry, "backStackEntry");
        Object arguments = backStackEntry.c();
        // With no arguments the id is 0, and BaseBundle.getLong also returns 0 when the "id" key
        // is absent, so both cases use id 0.
        long billId = arguments != null ? ((BaseBundle) arguments).getLong("id") : 0L;
        Long billKey = Long.valueOf(billId);
        composer.W(-1017583106);
        // The non-short-circuit | makes both composer.e and composer.f run every time, even when
        // the first already returns true.
        boolean changed = composer.e(billId) | composer.f(this.billRepository);
        app.compose.host.EditorActionLambda repository = this.billRepository;
        Object loadEffect = composer.M();
        // A new DelayedSetterSuspend is built only when the check above is true or composer.M()
        // returned q0.l_2.a. It is stored with composer.g0, so later passes reuse the stored
        // instance.
        if (changed || loadEffect == q0.l_2.a) {
            loadEffect = new DelayedSetterSuspend(billId, repository, null, 0);
            composer.g0(loadEffect);
        }
        composer.q(false);
        q0.d_2.f(billKey, (m7.e_2) loadEffect, composer);
        FinanceUiState uiState = this.navigator;
        q4.d0_2 navController = this.navOptions;
        // Both wrappers share navController and differ only in the wrapped callback and the int
        // passed: 5 for history, 6 for close.
        FinanceActionLambda historyAction = new FinanceActionLambda(this.onHistoryClick, 5, navController);
        FinanceActionLambda closeAction = new FinanceActionLambda(this.onCloseClick, 6, navController);
        // changedArg is ignored here, and ActivityScreen always receives 8 as its final argument.
        FinanceScreensKt.ActivityScreen(uiState, historyAction, this.onBackClick, this.onEditClick, this.onDeleteClick, this.snackbarState, closeAction, this.onPayClick, composer, 8);
        return z6.o_2.a;
    }
}
