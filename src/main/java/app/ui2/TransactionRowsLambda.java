/*
 * Draws one section header of the customer's transactions tab as a lazy-list item, choosing the
 * title by kind.
 */
package app.ui2;

import java.util.List;

/**
 * The section headers of DashboardContentBuilder's transactions tab, a LazyColumn item (scope,
 * composer, changed): kind 0 heads the customer's invoices, kind 1 its quotes, with the titles the
 * built CustomerDetail shows over the same lists.
 */
public final class TransactionRowsLambda extends b7.k implements a7.f_2 {
    public final int kind;
    public final List items;

    public TransactionRowsLambda(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Draws unless changed & 81 is 16 and composer.D() holds, and in that case calls
        // composer.R() instead.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.D()) {
            // Kind 0 gives "Invoices", and every other kind, 1 included, gives "Quotes".
            q0.m4_2.b(this.kind == 0 ? "Invoices" : "Quotes", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
