/*
 * Serves two uses with one class. The state constructor keeps ValueChangeAction's text-field
 * callback for tags 10 to 12. The FinanceUiState constructor makes a lazy-list item that draws the
 * reports error for tag 13. d dispatches on tag, and every other tag throws.
 */
package app.ui2;

/**
 * The user form's value-change callbacks (TransferSummaryLambda's second form, tags 10 to 12: the
 * name, email and temporary password fields): the typed text becomes the field's state, as
 * ValueChangeAction does.
 */
public final class StateLambda extends ValueChangeAction implements a7.f_2 {
    public StateLambda(t0.s0_2 state, int tag) {
        super(state, tag);
    }

    // ---- (w5) members for WorkspaceListContent ----
    // Its report list's rows drawn from the screen state (a LazyColumn item: scope, composer,
    // changed): tag 13 the reports error, tag 14 a row whose body is not in the tree.
    public FinanceUiState uiState;

    public StateLambda(FinanceUiState uiState, int tag) {
        // Passes null as the text state; an instance made this way reads only uiState in d.
        super(null, tag);
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (this.tag) {
            case 13:
                // The error row, as the built InsightsScreen shows it.
                if ((((Number) changedArg).intValue() & 81) != 16 || !composer.D()) {
                    AccountScreens.Banner("Reports could not be loaded", this.uiState.reportsError, composer, 0);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No body: StateLambda case " + this.tag);
        }
    }
}
