/*
 * Has the same three-argument item lambda shape as QuoteLambda, but only kind 1 has a body. That
 * body checks the item scope and draws DocumentScreens.QuoteLines with the quote and the compact
 * flag.
 */
package app.ui2;

/**
 * The quote detail list's line items card (InvoiceQuoteContent, kind 1). wide and compact are the
 * list's layout flags; the card's padding follows compact.
 */
public final class QuoteSectionLambda extends b7.k implements a7.f_2 {
    public final int kind;
    public final QuoteDetail quote;
    public final boolean wide;
    public final boolean compact;

    public QuoteSectionLambda(int kind, QuoteDetail quote, boolean wide, boolean compact) {
        super(3);
        this.kind = kind;
        this.quote = quote;
        this.wide = wide;
        this.compact = compact;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Any kind other than 1, including 0, throws IllegalStateException when the item is drawn,
        // not when the lambda is built.
        switch (this.kind) {
            case 1: {
                c0.c_2 item = (c0.c_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                b7.j.f(item, "$this$item");
                // 81 equals 0x51. When changed is 16 it masks to 16, so with composer.D() true the
                // lines are skipped through R(). When changed is 0 it masks to 0 and always draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    DocumentScreens.QuoteLines(this.quote, this.compact, composer, 0);
                }
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.kind);
        }
    }
}
