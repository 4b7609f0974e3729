/*
 * Re-runs one of two screen functions with the captured view model, event handler, state and
 * dismiss callback. Variant 0 calls AccountScreens.showInvoiceFooter, and any other variant calls
 * AccountsScreenKt.DocumentListScreen. Both pass on the composer taken from the first argument of
 * e.
 */
package app.ui2;

public final class ScreenContentLambda3 extends b7.k implements a7.e_2 {
    public final int variant;
    public final int $$changed;
    public final NavigationAction $state;
    public final FinanceUiState $viewModel;
    public final f2.o_2 $onEvent;
    public final c3.b_2 $onDismiss;

    public ScreenContentLambda3(FinanceUiState financeUiState, f2.o_2 onEvent, NavigationAction state,
            c3.b_2 onDismiss, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = financeUiState;
        this.$onEvent = onEvent;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) o1;
                ((Number) o2).intValue();
                // Bit 0 is ORed into the captured flags before t0.d_2.X, so 4 becomes 5 and 5
                // stays 5.
                int changed = t0.d_2.X(this.$$changed | 1);
                AccountScreens.showInvoiceFooter(this.$viewModel, this.$onEvent, this.$state, this.$onDismiss,
                        composer, changed);
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) o1;
                ((Number) o2).intValue();
                int changed = t0.d_2.X(this.$$changed | 1);
                AccountsScreenKt.DocumentListScreen(this.$viewModel, this.$onEvent, this.$state, this.$onDismiss,
                        composer, changed);
                return m6.o_2.a;
            }
        }
    }
}
