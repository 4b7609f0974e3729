/*
 * Draws a list item from two captures in d, chosen by caseIndex. Case 10 is the only body, and any
 * other case throws IllegalStateException. The body checks the item scope's type and skips when
 * the changed mask allows. Otherwise it builds the quote's action header from the current UI
 * state.
 */
package i0;

/**
 * Three-argument composable contents (list items) that R8 merged into one class under this name,
 * each capturing two values; caseIndex picks the body. The screens build them with the cases they
 * need.
 */
public final class j1_2 extends b7.k implements a7.f_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public j1_2(Object first, int caseIndex, Object second) {
        super(3);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            // ---- (w3) cases for InvoiceQuoteContent ----
            case 10: {
                // The quote detail list's action message (or its error) with its Dismiss.
                b7.j.f((c0.c_2) scopeArg, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // quoteActionState is read from the captured FinanceUiState each time this
                    // runs. Its message and error both go to InvoiceHeader, with second, which
                    // must be a b.c0_2, as the third argument.
                    app.ui2.QuoteActionState actions = ((app.ui2.FinanceUiState) this.first).quoteActionState;
                    app.ui2.AccountsScreenKt.InvoiceHeader(actions.message, actions.error, (b.c0_2) this.second, composer, 0);
                }
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
