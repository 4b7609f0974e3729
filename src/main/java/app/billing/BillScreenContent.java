/*
 * Holds every argument of AccountComposables.ActivityContent plus three changed-flag words, and
 * repeats that call from them whenever h runs. Nothing else is computed beyond adjusting the
 * flags. The call passes the fields in declaration order, so a swapped pair of fields with the
 * same type would still compile but route the wrong state.
 */
package app.billing;

public final class BillScreenContent extends n7.j implements m7.e_2 {
    public final FinanceUiState navController;
    public final app.compose.host.CallbackAdapter titleState;
    public final ScreenActionCallback summaryState;
    public final app.compose.host.EditorActionLambda scrollState;
    public final app.invoice.FormActionHandler onBackClick;
    public final app.settings.security.MainActivityAction detailsStore;
    public final SettingsActions amountState;
    public final app.compose.host.CallbackAdapter dueDateState;
    public final ViewModelActionHandler statusState;
    public final app.compose.host.CallbackAdapter vendorState;
    public final ViewModelActionHandler issueDateState;
    public final ViewModelActionHandler paidState;
    public final ViewModelActionHandler outstandingState;
    public final app.compose.host.CallbackAdapter totalState;
    public final ViewModelActionHandler itemsState;
    public final ViewModelActionHandler noteState;
    public final ViewModelActionHandler footerState;
    public final ViewModelActionHandler labelState;
    public final ViewModelActionHandler iconState;
    public final ViewModelActionHandler dateState;
    public final ViewModelActionHandler priceState;
    public final ViewModelActionHandler taxState;
    public final SettingsActions leftSlot;
    public final SettingsActions rightSlot;
    public final ViewModelActionHandler badgeState;
    public final boolean isLoading;
    /**
     * Three separate flag words; only the first one is modified before the call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Every argument is stored as given with no checks, so a null reaches ActivityContent
     * unchanged.
     */
    public BillScreenContent(FinanceUiState navController, app.compose.host.CallbackAdapter titleState, ScreenActionCallback summaryState, app.compose.host.EditorActionLambda scrollState, app.invoice.FormActionHandler onBackClick, app.settings.security.MainActivityAction detailsStore, SettingsActions amountState, app.compose.host.CallbackAdapter dueDateState, ViewModelActionHandler statusState, app.compose.host.CallbackAdapter vendorState, ViewModelActionHandler issueDateState, ViewModelActionHandler paidState, ViewModelActionHandler outstandingState, app.compose.host.CallbackAdapter totalState, ViewModelActionHandler itemsState, ViewModelActionHandler noteState, ViewModelActionHandler footerState, ViewModelActionHandler labelState, ViewModelActionHandler iconState, ViewModelActionHandler dateState, ViewModelActionHandler priceState, ViewModelActionHandler taxState, SettingsActions leftSlot, SettingsActions rightSlot, ViewModelActionHandler badgeState, boolean isLoading, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.navController = navController;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.scrollState = scrollState;
        this.onBackClick = onBackClick;
        this.detailsStore = detailsStore;
        this.amountState = amountState;
        this.dueDateState = dueDateState;
        this.statusState = statusState;
        this.vendorState = vendorState;
        this.issueDateState = issueDateState;
        this.paidState = paidState;
        this.outstandingState = outstandingState;
        this.totalState = totalState;
        this.itemsState = itemsState;
        this.noteState = noteState;
        this.footerState = footerState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.taxState = taxState;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.badgeState = badgeState;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        // changedFlags | 1 forces the lowest bit on before q0.d_2.W, so a stored 6 becomes 7.
        // changedFlags2 and changedFlags3 pass through q0.d_2.W without that bit.
        int updatedFlags = q0.d_2.W(this.changedFlags | 1);
        // The arguments follow constructor order, then the composer received by h, then the three
        // adjusted flag words.
        AccountComposables.ActivityContent(this.navController, this.titleState, this.summaryState, this.scrollState, this.onBackClick, this.detailsStore, this.amountState, this.dueDateState, this.statusState, this.vendorState, this.issueDateState, this.paidState, this.outstandingState, this.totalState, this.itemsState, this.noteState, this.footerState, this.labelState, this.iconState, this.dateState, this.priceState, this.taxState, this.leftSlot, this.rightSlot, this.badgeState, this.isLoading, composer, updatedFlags, q0.d_2.W(this.changedFlags2), q0.d_2.W(this.changedFlags3));
        return z6.o_2.a;
    }
}
