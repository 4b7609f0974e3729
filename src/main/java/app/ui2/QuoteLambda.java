/*
 * Each instance is a three-argument item lambda bound to one quote and one compact flag. d checks
 * the item scope, then draws either the header or the validity card through DocumentScreens,
 * passing 0 as the last argument.
 */
package app.ui2;

/**
 * The quote detail list's quote items (InvoiceQuoteContent): kind 0 is the heading (number,
 * customer, status, issue date, reference), kind 1 the validity card (expiry date and notes).
 */
public final class QuoteLambda extends b7.k implements a7.f_2 {
    public final QuoteDetail quote;
    public final boolean compact;
    public final int kind;

    public QuoteLambda(QuoteDetail quote, boolean compact, int kind) {
        super(3);
        this.quote = quote;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        c0.c_2 item = (c0.c_2) p1;
        t0.o_2 composer = (t0.o_2) p2;
        int changed = ((Number) p3).intValue();
        b7.j.f(item, "$this$item");
        // 81 is 0x51. When changed is 16 and composer.D() is true, drawing is skipped through R();
        // any other masked value draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else if (this.kind == 0) {
            DocumentScreens.QuoteHeader(this.quote, this.compact, composer, 0);
        } else {
            DocumentScreens.QuoteValidity(this.quote, this.compact, composer, 0);
        }
        return m6.o_2.a;
    }
}
