/*
 * Builds three static b1.d_2 values, each wrapping a lambda made by hint with a fixed message, the
 * flag false and its own int key.
 */
package app.ui2;

/**
 * DashboardContentBuilder's empty-list items (LazyColumn items: scope, composer, changed), with the
 * hints the built CustomerDetail shows for the same lists.
 */
public final class EmptyStateItems {
    final public static b1.d_2 noTransactions = new b1.d_2(hint("No invoices for this customer yet."), false, 1379032571);
    final public static b1.d_2 noBills = new b1.d_2(hint("No quotes for this customer yet."), false, -1262178126);
    final public static b1.d_2 noInsights = new b1.d_2(hint("No payments received from this customer yet."), false, 391627811);

    /**
     * The returned lambda captures text and ignores scope and changed; it casts composer to t0.o_2
     * and passes it to DetailText with 0.
     */
    private static kotlin.jvm.functions.Function3 hint(String text) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            DocumentScreens.DetailText(text, (t0.o_2) composer, 0);
            return m6.o_2.a;
        };
    }
}
