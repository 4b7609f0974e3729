/*
 * Renders one of two forms, each a layout of two text fields bound to searchState and filterState,
 * followed by an error message when the view model holds one. The constructor's parameter order
 * fixes variant. e() either calls composer.R() or builds the layout, caches one input callback per
 * field through composer.M() and g0, and reads the error from receivedPaymentMutation.errorMessage
 * in variant 0 or from reportsError otherwise. Variant 0 also shows a fixed note above the fields.
 */
package app.ui2;

// Variant 0 renders the invoice reversal form; the other variant renders a second two-field form.
public final class InvoiceReversalContent extends b7.k implements a7.e_2 {
    public final int variant;
    public final FinanceUiState viewModel;
    public final t0.s0_2 searchState;
    public final t0.s0_2 filterState;

    /**
     * Putting viewModel first selects variant 1; the constructor at the end, with the two states
     * first, selects variant 0.
     */
    public InvoiceReversalContent(FinanceUiState viewModel, t0.s0_2 searchState, t0.s0_2 filterState) {
        super(2);
        variant = 1;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // The branch skips to composer.R() only when obj2 & 11 equals 2 and
                    // composer.D() is true; for example, obj2 = 6 gives 6 & 11 = 2, while obj2 = 3
                    // gives 3 and builds the form.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    }
                    else {
                        // Spacing of 10 here against 8 in the other variant is the only difference
                        // in layout set-up between the two branches.
                        b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(10), f1.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 modifier = f1.a_2.c(f1.n_2.a, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        // composer.O is read twice: here to choose l(factory) or j0(), and below
                        // to force the compound-key update.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        // s.q_2.n runs when composer.O is true or when the value from composer.M()
                        // no longer matches compoundKey, which was read from composer.P above.
                        if (composer.O || !b7.j.a(composer.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        t0.d_2.T(e2.i_2.c, modifier, composer);
                        q0.m4_2.b("This posts a reversing journal and reopens the invoice balance. It does not delete audit history.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        t0.s0_2 search = searchState;
                        // The state values are cast to String, so a state holding another type
                        // throws ClassCastException here.
                        String searchValue = (String) search.getValue();
                        b7.j.e(searchValue, "access$ReceivedPaymentsS\u2026ambda$110$lambda$108(...)");
                        // Each W call is matched by a q(false) once its lookup ends, and the
                        // argument to W differs for every lookup.
                        composer.W(-1487057234);
                        boolean searchChanged = composer.f(search);
                        Object searchCallback = composer.M();
                        t0.n0 empty = t0.l_2.a;
                        // The callback is rebuilt when composer.f(search) is true or composer.M()
                        // returns the t0.l_2.a value; g0 stores the new one so later runs reuse
                        // it.
                        if (searchChanged || searchCallback == empty) {
                            searchCallback = new StateUpdater(search, 21);
                            composer.g0(searchCallback);
                        }
                        a7.c_2 onSearchChange = (a7.c_2) searchCallback;
                        composer.q(false);
                        q0.i3_2.a(searchValue, onSearchChange, null, false, null, FormLabels.reversalFirstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        t0.s0_2 filter = filterState;
                        String filterValue = (String) filter.getValue();
                        composer.W(-1487052784);
                        boolean filterChanged = composer.f(filter);
                        Object filterCallback = composer.M();
                        if (filterChanged || filterCallback == empty) {
                            filterCallback = new StateUpdater(filter, 22);
                            composer.g0(filterCallback);
                        }
                        a7.c_2 onFilterChange = (a7.c_2) filterCallback;
                        composer.q(false);
                        q0.i3_2.a(filterValue, onFilterChange, null, false, null, FormLabels.reversalSecondFieldLabel, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368, 7864252);
                        // A null errorMessage renders nothing extra; a non-null one is passed to
                        // q0.m4_2.b with the .w value read from composer.k(q0.s0_2.a).
                        String error = this.viewModel.receivedPaymentMutation.errorMessage;
                        composer.W(-1487048966);
                        if (error != null) {
                            q0.m4_2.b(error, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        // q(false) sits outside the null check, so it balances the W call above
                        // whether or not the error was shown.
                        composer.q(false);
                        composer.q(true);
                    }
                    return m6.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    }
                    else {
                        b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(8), f1.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 modifier = f1.a_2.c(f1.n_2.a, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        t0.d_2.T(e2.i_2.c, modifier, composer);
                        t0.s0_2 search = searchState;
                        String searchValue = (String) search.getValue();
                        composer.W(-990311252);
                        // Unlike variant 0, this lookup skips composer.f, so a StateSetter is
                        // built only when composer.M() returns t0.l_2.a.
                        Object searchCallback = composer.M();
                        t0.n0 empty = t0.l_2.a;
                        if (searchCallback == empty) {
                            searchCallback = new StateSetter(search, 6);
                            composer.g0(searchCallback);
                        }
                        a7.c_2 onSearchChange = (a7.c_2) searchCallback;
                        composer.q(false);
                        q0.i3_2.a(searchValue, onSearchChange, null, false, null, FormLabels.formFirstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        t0.s0_2 filter = filterState;
                        String filterValue = (String) filter.getValue();
                        composer.W(-990307702);
                        Object filterCallback = composer.M();
                        if (filterCallback == empty) {
                            filterCallback = new StateSetter(filter, 7);
                            composer.g0(filterCallback);
                        }
                        a7.c_2 onFilterChange = (a7.c_2) filterCallback;
                        composer.q(false);
                        q0.i3_2.a(filterValue, onFilterChange, null, false, null, FormLabels.formSecondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // This branch shows viewModel.reportsError instead of the mutation's
                        // errorMessage.
                        String error = this.viewModel.reportsError;
                        composer.W(-990304232);
                        if (error != null) {
                            q0.m4_2.b(error, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return m6.o_2.a;
                }
        }
    }

    /**
     * Putting the state arguments first selects variant 0, the reversal form with the fixed note.
     */
    public InvoiceReversalContent(t0.s0_2 searchState, t0.s0_2 filterState, FinanceUiState viewModel) {
        super(2);
        variant = 0;
        this.searchState = searchState;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }
}
