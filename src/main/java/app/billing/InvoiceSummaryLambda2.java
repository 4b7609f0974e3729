/*
 * Draws one of two quote summary items. Kind 0 shows the quote's number, status and issue date
 * through AccountComposables.InfoCard, and any other kind lists the customer name with the
 * valid-until date, line count and status through showListEntries.
 */
package app.billing;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSummaryLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final QuoteDetail quote;
    public final boolean compact;

    public InvoiceSummaryLambda2(QuoteDetail quote, boolean compact, int kind) {
        super(3);
        this.kind = kind;
        this.quote = quote;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both casts run before the kind switch, so an argument of the wrong type fails with
        // ClassCastException for either kind.
        a0.c_2 itemScope = (a0.c_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when obj3's int & 81 equals 16 and composer.D() returns
                // true; then composer.R() runs and Unit is returned.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.D()) {
                    AccountComposables.InfoCard(this.quote.number, this.quote.status, this.quote.issueDate, j7.d_2.s(), this.compact, composer, 0);
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.D()) {
                    // Items is the size of quote.lines as text, so 3 lines give "3"; the three
                    // labelled pairs appear in the order built here.
                    AccountComposables.showListEntries(this.quote.customerName, a7.l_2.g0(new Pair[]{new Pair("Valid until", this.quote.expiryDate), new Pair("Items", String.valueOf(this.quote.lines.size())), new Pair("Status", this.quote.status)}), this.compact, composer, 6);
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
