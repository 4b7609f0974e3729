/*
 * d() gets an item scope, a composer and an int of flags, then passes to
 * AccountsScreenKt.sectionCard the current query and sort values from the two states, a
 * placeholder text, a fixed list of sort labels and two cached update callbacks. Variant 0 offers
 * five sort labels including Balance. Any other variant offers four, without Balance, and uses
 * other StateSetter numbers and other placeholder text.
 */
package app.ui2;

import java.util.List;

// Search field with sort chips; variant 0 is for invoices, the other for quotes.
public final class SearchFilterItem extends b7.k implements a7.f_2 {
    public final int variant;
    public final t0.s0_2 queryState;
    public final t0.s0_2 sortState;

    public SearchFilterItem(t0.s0_2 queryState, t0.s0_2 sortState, int variant) {
        super(3);
        this.variant = variant;
        this.queryState = queryState;
        this.sortState = sortState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        m6.o_2 unit = m6.o_2.a;
        t0.s0_2 queryState = this.queryState;
        t0.s0_2 sortState = this.sortState;
        t0.n0 empty = t0.l_2.a;
        switch (variant) {
            case 0:
                {
                    c0.c_2 itemScope = (c0.c_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    b7.j.f(itemScope, "$this$item");
                    // The branch skips to composer.R() only when changed & 81 equals 16 and
                    // composer.D() is true; for example, changed 16 gives 16, but 17 gives 17 and
                    // renders.
                    if ((changed & 81) == 16 && composer.D()) {
                        composer.R();
                    }
                    else {
                        int i = AccountsScreenKt.DefaultElevation;
                        String query = (String) queryState.getValue();
                        composer.W(1051296014);
                        boolean z = composer.f(queryState);
                        Object queryCallback = composer.M();
                        // A new StateSetter(queryState, 0) is made and stored with g0 only when
                        // composer.f(queryState) is true or composer.M() returns t0.l_2.a;
                        // otherwise the stored callback is reused.
                        if (z || queryCallback == empty) {
                            queryCallback = new StateSetter(queryState, 0);
                            composer.g0(queryCallback);
                        }
                        a7.c_2 onQueryChange = (a7.c_2) queryCallback;
                        composer.q(false);
                        String str = (String) sortState.getValue();
                        // The label array and its list are rebuilt on every run, and sectionCard
                        // receives them in this order.
                        String[] sortOptions = new String[5];
                        sortOptions[0] = "Newest";
                        sortOptions[1] = "Oldest";
                        sortOptions[2] = "Amount";
                        sortOptions[3] = "Balance";
                        sortOptions[4] = "Customer";
                        List list = n6.k.M(sortOptions);
                        // Each W call is closed by q(false) right after its callback lookup, so
                        // the two groups stay balanced.
                        composer.W(1051304269);
                        boolean z2 = composer.f(sortState);
                        Object object = composer.M();
                        if (z2 || object == empty) {
                            object = new StateSetter(sortState, 1);
                            composer.g0(object);
                        }
                        a7.c_2 onSortChange = (a7.c_2) object;
                        composer.q(false);
                        // sortState's value is passed as given; nothing here checks that it is one
                        // of the five labels.
                        AccountsScreenKt.sectionCard(query, onQueryChange, "Search invoices by number or customer...", str, list, onSortChange, composer, 24960);
                    }
                    return unit;
                }
            default:
                {
                    c0.c_2 itemScope = (c0.c_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The item scope is only passed to b7.j.f with its name; nothing else in d()
                    // reads it.
                    b7.j.f(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.D()) {
                        composer.R();
                    }
                    else {
                        int i = AccountsScreenKt.DefaultElevation;
                        String query = (String) queryState.getValue();
                        composer.W(752927743);
                        boolean z = composer.f(queryState);
                        Object queryCallback = composer.M();
                        if (z || queryCallback == empty) {
                            // Same steps as variant 0, with StateSetter numbers 4 and 5 instead of
                            // 0 and 1.
                            queryCallback = new StateSetter(queryState, 4);
                            composer.g0(queryCallback);
                        }
                        a7.c_2 onQueryChange = (a7.c_2) queryCallback;
                        composer.q(false);
                        String str = (String) sortState.getValue();
                        // Four labels here, because Balance is left out of the quote sort options.
                        String[] sortOptions = new String[4];
                        sortOptions[0] = "Newest";
                        sortOptions[1] = "Oldest";
                        sortOptions[2] = "Amount";
                        sortOptions[3] = "Customer";
                        List list = n6.k.M(sortOptions);
                        composer.W(752935582);
                        boolean z2 = composer.f(sortState);
                        Object object = composer.M();
                        if (z2 || object == empty) {
                            object = new StateSetter(sortState, 5);
                            composer.g0(object);
                        }
                        a7.c_2 onSortChange = (a7.c_2) object;
                        composer.q(false);
                        AccountsScreenKt.sectionCard(query, onQueryChange, "Search quotes by number or customer...", str, list, onSortChange, composer, 24960);
                    }
                    return unit;
                }
        }
    }
}
