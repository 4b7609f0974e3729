/*
 * Acts as a re-run block for a composable call: given a Composer, it calls one of two screens
 * again with the four captured arguments and its saved flags. A mode of 0 re-runs VendorFormHost,
 * and any other mode re-runs QuoteListScreen. The field names don't match their contents: onAction
 * holds the FinanceUiState, viewModel the ActionHandler2, callbacks the NavigationAction and theme
 * the ActionTask.
 */
package app.ui2;

import app.ui.ActionTask;
import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentLambda extends ArityLambda implements Function2 {
    public final int mode;
    public final FinanceUiState onAction;
    public final ActionHandler2 viewModel;
    public final NavigationAction callbacks;
    public final ActionTask theme;
    public final int changedFlags;

    public ContentLambda(FinanceUiState financeUiState, ActionHandler2 actionHandler2, NavigationAction navigationAction, ActionTask actionTask, int i, int i2) {
        // Arity 2 matches invoke(Object, Object): a Composer and a boxed int.
        super(2);
        this.mode = i2;
        this.onAction = financeUiState;
        this.viewModel = actionHandler2;
        this.callbacks = navigationAction;
        this.theme = actionTask;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is unboxed only for its cast and is otherwise ignored. A
                // non-Number there throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs the lowest bit into the flags saved at construction before handing them to
                // updateChangedFlags. The re-run therefore gets the original call's flags with
                // that bit set.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FinanceUiState financeUiState = this.onAction;
                ActionHandler2 actionHandler2 = this.viewModel;
                NavigationAction navigationAction = this.callbacks;
                ActionTask actionTask = this.theme;
                AccountScreens.VendorFormHost(financeUiState, actionHandler2, navigationAction, actionTask, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, including negatives.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FinanceUiState financeUiState2 = this.onAction;
                ActionHandler2 actionHandler22 = this.viewModel;
                NavigationAction navigationAction2 = this.callbacks;
                ActionTask actionTask2 = this.theme;
                AccountsScreenKt.QuoteListScreen(financeUiState2, actionHandler22, navigationAction2, actionTask2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
