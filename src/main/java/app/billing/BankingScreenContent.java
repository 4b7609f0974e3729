/*
 * Captures every argument of a FinanceScreensKt.TransactionsBody call so the call can be replayed
 * later as a two-argument function of a composer and an int. The constructor stores the UI state,
 * a long run of callbacks, two SettingsActions values, an owner flag, four change-flag ints and
 * one defaults int. invoke forwards all of them, in the same order, together with the composer it
 * receives. No field changes after construction.
 */
package app.billing;

import app.settings.security.MainActivityAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankingScreenContent extends Lambda implements Function2 {

    /**
     * Forwarded as the first argument of TransactionsBody. Like every captured field, it is read
     * only in invoke.
     */
    public final FinanceUiState $viewModel;
    public final SettingsActions $uiState;
    public final MainActivityAction $onRefresh;
    public final c2.o_2 $onOpenTransaction;
    public final b.c0_2 $onOpenSettings;
    public final ViewModelActionHandler $onOpenAudit;
    public final TabSelectAction $onCreateTransfer;
    public final TabSelectAction $onCreateAccount;
    public final TabSelectAction $onImportStatement;
    public final TabSelectAction $onOpenReconciliation;
    public final TabSelectAction $onStartReconciliation;
    public final TabSelectAction $onOpenCashflow;
    public final TabSelectAction $onOpenRules;
    public final TabSelectAction $onOpenTools;
    public final c2.p_2 $onQueryChange;
    public final ScreenActionCallback $onSubTabChange;
    public final c2.p_2 $onAccountScopeChange;
    public final ViewModelActionHandler $onResetFilters;
    public final c2.p_2 $onDateRangeChange;
    public final ViewModelActionHandler $onShowFrom;
    public final ViewModelActionHandler $onShowTo;
    public final ViewModelActionHandler $onClearFrom;
    public final c2.p_2 $onClearTo;
    public final ViewModelActionHandler $onToggleSortOrder;
    public final ViewModelActionHandler $onToggleNeedsReviewOnly;
    public final ViewModelActionHandler $onToggleUnreconciledOnly;
    public final ViewModelActionHandler $onSelectVisible;
    public final ViewModelActionHandler $onSetPeriodForSelected;
    public final ViewModelActionHandler $onDismissDialog;
    public final ViewModelActionHandler $onNavigateHome;
    public final ViewModelActionHandler $onExtraAction;
    public final SettingsActions $extraSettings;
    public final SettingsActions $moreSettings;
    public final ViewModelActionHandler $onLastAction;
    public final boolean $isOwner;
    /**
     * $nav holds the constructor's $changed. $formatter, $labels and $destination hold $changed1,
     * $changed2 and $changed3 in that order. They are flag words, not screen data.
     */
    public final int $nav;
    public final int $formatter;
    public final int $labels;
    public final int $destination;
    /**
     * Holds the constructor's default1 and is forwarded to TransactionsBody without conversion.
     */
    public final int $isColumn;

    /**
     * Parameter order mirrors TransactionsBody's. The five trailing ints are flag words that
     * invoke transforms before forwarding.
     */
    public BankingScreenContent(final FinanceUiState viewModel, final SettingsActions uiState, final MainActivityAction onRefresh, final c2.o_2 onOpenTransaction, final b.c0_2 onOpenSettings, final ViewModelActionHandler onOpenAudit, final TabSelectAction onCreateTransfer, final TabSelectAction onCreateAccount, final TabSelectAction onImportStatement, final TabSelectAction onOpenReconciliation, final TabSelectAction onStartReconciliation, final TabSelectAction onOpenCashflow, final TabSelectAction onOpenRules, final TabSelectAction onOpenTools, final c2.p_2 onQueryChange, final ScreenActionCallback onSubTabChange, final c2.p_2 onAccountScopeChange, final ViewModelActionHandler onResetFilters, final c2.p_2 onDateRangeChange, final ViewModelActionHandler onShowFrom, final ViewModelActionHandler onShowTo, final ViewModelActionHandler onClearFrom, final c2.p_2 onClearTo, final ViewModelActionHandler onToggleSortOrder, final ViewModelActionHandler onToggleNeedsReviewOnly, final ViewModelActionHandler onToggleUnreconciledOnly, final ViewModelActionHandler onSelectVisible, final ViewModelActionHandler onSetPeriodForSelected, final ViewModelActionHandler onDismissDialog, final ViewModelActionHandler onNavigateHome, final ViewModelActionHandler onExtraAction, final SettingsActions extraSettings, final SettingsActions moreSettings, final ViewModelActionHandler onLastAction, final boolean isOwner, final int $changed, final int $changed1, final int $changed2, final int $changed3, final int default1) {
        // Arity 2: a composer and a change-flag int.
        super(2);
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$onRefresh = onRefresh;
        this.$onOpenTransaction = onOpenTransaction;
        this.$onOpenSettings = onOpenSettings;
        this.$onOpenAudit = onOpenAudit;
        this.$onCreateTransfer = onCreateTransfer;
        this.$onCreateAccount = onCreateAccount;
        this.$onImportStatement = onImportStatement;
        this.$onOpenReconciliation = onOpenReconciliation;
        this.$onStartReconciliation = onStartReconciliation;
        this.$onOpenCashflow = onOpenCashflow;
        this.$onOpenRules = onOpenRules;
        this.$onOpenTools = onOpenTools;
        this.$onQueryChange = onQueryChange;
        this.$onSubTabChange = onSubTabChange;
        this.$onAccountScopeChange = onAccountScopeChange;
        this.$onResetFilters = onResetFilters;
        this.$onDateRangeChange = onDateRangeChange;
        this.$onShowFrom = onShowFrom;
        this.$onShowTo = onShowTo;
        this.$onClearFrom = onClearFrom;
        this.$onClearTo = onClearTo;
        this.$onToggleSortOrder = onToggleSortOrder;
        this.$onToggleNeedsReviewOnly = onToggleNeedsReviewOnly;
        this.$onToggleUnreconciledOnly = onToggleUnreconciledOnly;
        this.$onSelectVisible = onSelectVisible;
        this.$onSetPeriodForSelected = onSetPeriodForSelected;
        this.$onDismissDialog = onDismissDialog;
        this.$onNavigateHome = onNavigateHome;
        this.$onExtraAction = onExtraAction;
        this.$extraSettings = extraSettings;
        this.$moreSettings = moreSettings;
        this.$onLastAction = onLastAction;
        this.$isOwner = isOwner;
        this.$nav = $changed;
        this.$formatter = $changed1;
        this.$labels = $changed2;
        this.$destination = $changed3;
        this.$isColumn = default1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change-flag int is unboxed and discarded, so the flags always come from the
        // captured fields. The first word gets bit 1 set before q0.d_2.W is applied; for example,
        // a $nav of 0 becomes W(1). The other three words go through W unchanged.
        final int changedFlags = q0.d_2.W(this.$nav | 1);
        final int changedFlags1 = q0.d_2.W(this.$formatter);
        final int changedFlags2 = q0.d_2.W(this.$labels);
        final int changedFlags3 = q0.d_2.W(this.$destination);
        // default1 is forwarded as stored, without passing through W.
        final int default1 = this.$isColumn;
        // Argument order must match TransactionsBody exactly. Several callbacks share a type
        // (TabSelectAction, ViewModelActionHandler, c2.p_2), so swapping two of them would still
        // compile but would wire the wrong action to a control.
        FinanceScreensKt.TransactionsBody(this.$viewModel, this.$uiState, this.$onRefresh, this.$onOpenTransaction, this.$onOpenSettings, this.$onOpenAudit, this.$onCreateTransfer, this.$onCreateAccount, this.$onImportStatement, this.$onOpenReconciliation, this.$onStartReconciliation, this.$onOpenCashflow, this.$onOpenRules, this.$onOpenTools, this.$onQueryChange, this.$onSubTabChange, this.$onAccountScopeChange, this.$onResetFilters, this.$onDateRangeChange, this.$onShowFrom, this.$onShowTo, this.$onClearFrom, this.$onClearTo, this.$onToggleSortOrder, this.$onToggleNeedsReviewOnly, this.$onToggleUnreconciledOnly, this.$onSelectVisible, this.$onSetPeriodForSelected, this.$onDismissDialog, this.$onNavigateHome, this.$onExtraAction, this.$extraSettings, this.$moreSettings, this.$onLastAction, this.$isOwner, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, default1);
        return Unit.INSTANCE;
    }
}
