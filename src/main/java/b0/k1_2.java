package b0;

/**
 * Three-argument composable contents (list items) that R8 merged into one class under this name;
 * caseIndex picks the body, captured holds what it captured. The screens build them with the cases
 * they need.
 */
public final class k1_2 extends b7.k implements a7.f_2 {
    public final int caseIndex;
    public final Object captured;

    public k1_2(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            // ---- (w3) cases for InvoiceQuoteContent ----
            case 11: {
                // The invoice detail list's totals and details card.
                b7.j.f((c0.c_2) scopeArg, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    app.ui2.DocumentScreens.InvoiceTotals((app.ui2.InvoiceDetail) this.captured, composer, 0);
                }
                return m6.o_2.a;
            }
            case 14: {
                // The quote detail list's totals card.
                b7.j.f((c0.c_2) scopeArg, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    app.ui2.DocumentScreens.QuoteTotalsCard((app.ui2.QuoteDetail) this.captured, composer, 0);
                }
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
