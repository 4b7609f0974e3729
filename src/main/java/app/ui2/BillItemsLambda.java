/*
 * Draws one DocumentScreens.DetailRow titled "All payments", with totalBalance formatted by
 * AccountsScreenKt.formatAmount and true as its third argument.
 */
package app.ui2;

import java.util.List;

/**
 * The header of DashboardContentBuilder's insights tab (the customer's received payments), a
 * LazyColumn item (scope, composer, changed): the built CustomerDetail's "All payments" title with
 * the total it is given.
 */
public final class BillItemsLambda extends b7.k implements a7.f_2 {
    public final double totalBalance;
    public final List items;

    public BillItemsLambda(double totalBalance, List items) {
        // An arity of 3 matches d's three arguments: scope, composer and change flags.
        super(3);
        this.totalBalance = totalBalance;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Masks the flags with 81. Any masked value other than 16, such as 0, draws the row. Only
        // 16 together with composer.D() true calls composer.R() instead.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.D()) {
            DocumentScreens.DetailRow("All payments", AccountsScreenKt.formatAmount(this.totalBalance), true, composer, 0);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
