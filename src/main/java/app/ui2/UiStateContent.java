/*
 * Draws a detail list's load-error item from the captured state. Kind 9 reads invoiceDetailError
 * and kind 11 reads quoteDetailError, both through DocumentScreens.DetailText.
 */
package app.ui2;

/**
 * The detail lists' load-error items (InvoiceQuoteContent): case 9 shows the invoice's load error,
 * case 11 the quote's.
 */
public final class UiStateContent extends b7.k implements a7.f_2 {
    public final FinanceUiState state;
    public final int kind;

    public UiStateContent(FinanceUiState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        c0.c_2 item = (c0.c_2) p1;
        t0.o_2 composer = (t0.o_2) p2;
        int changed = ((Number) p3).intValue();
        b7.j.f(item, "$this$item");
        switch (this.kind) {
            case 9:
            case 11: {
                // Skips with composer.R() when changed & 81 is 16 and composer.D() holds; changed
                // 17 always draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    String error = this.kind == 9 ? this.state.invoiceDetailError : this.state.quoteDetailError;
                    // A null error is passed on as an empty string, so DetailText never receives
                    // null.
                    DocumentScreens.DetailText(error == null ? "" : error, composer, 0);
                }
                return m6.o_2.a;
            }
            default:
                // Kinds other than 9 and 11 throw.
                throw new IllegalStateException("No body for case " + this.kind);
        }
    }
}
