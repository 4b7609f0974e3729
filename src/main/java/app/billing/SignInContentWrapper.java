/*
 * Re-invokes AppScreens.AppContent with the eleven values captured at construction, the composer
 * passed as h's first argument, and the two captured flag words. The constructor takes its
 * arguments in the same order AppContent receives them, so a call to h needs only a composer.
 */
package app.billing;

public final class SignInContentWrapper extends n7.j implements m7.e_2 {
    public final AppUiState $uiState;
    public final TabSelectAction $onBack;
    public final TabSelectAction $onHelp;
    public final TabSelectAction $onSignUp;
    public final a0.n_2 $scrollState;
    public final TabSelectAction $onPasswordReset;
    public final TabSelectAction $onPrimary;
    public final FooterContent $footerContent;
    public final m7.c_2 $onTermsChanged;
    public final TabSelectAction $onSubmit;
    public final TabSelectAction $onCancel;
    public final int $$changed;
    public final int $$default;

    /**
     * primaryActionLabel is stored as $onPrimary and passed as AppContent's seventh value;
     * changedFlags and changedFlags2 become $$changed and $$default.
     */
    public SignInContentWrapper(AppUiState uiState, TabSelectAction onBack, TabSelectAction onHelp, TabSelectAction onSignUp, a0.n_2 scrollState, TabSelectAction onPasswordReset, TabSelectAction primaryActionLabel, FooterContent footerContent, m7.c_2 onTermsChanged, TabSelectAction onSubmit, TabSelectAction onCancel, int changedFlags, int changedFlags2) {
        super(2);
        this.$uiState = uiState;
        this.$onBack = onBack;
        this.$onHelp = onHelp;
        this.$onSignUp = onSignUp;
        this.$scrollState = scrollState;
        this.$onPasswordReset = onPasswordReset;
        this.$onPrimary = primaryActionLabel;
        this.$footerContent = footerContent;
        this.$onTermsChanged = onTermsChanged;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$$changed = changedFlags;
        this.$$default = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit forced on before q0.d_2.W, so a stored 4 becomes 5 and a
        // stored 5 stays 5. $$default goes to W unchanged.
        int changed = q0.d_2.W(this.$$changed | 1);
        int defaults = q0.d_2.W(this.$$default);
        AppScreens.AppContent(this.$uiState, this.$onBack, this.$onHelp, this.$onSignUp, this.$scrollState, this.$onPasswordReset, this.$onPrimary, this.$footerContent, this.$onTermsChanged, this.$onSubmit, this.$onCancel, composer, changed, defaults);
        return z6.o_2.a;
    }
}
