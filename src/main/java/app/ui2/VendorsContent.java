package app.ui2;

/**
 * Route content of two routes, picked by variant: 0 the vendors (first saves a vendor, second
 * deletes one), any other the approvals (first decides an approval, second delegates it).
 */
public final class VendorsContent extends b7.k implements a7.g_2 {
    public final int variant;
    public final FinanceUiState state;
    public final Object first;
    public final Object second;

    public VendorsContent(FinanceUiState state, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changed) {
        b7.j.f((u.f_2) scope, "$this$composable");
        b7.j.f((t4.k) entry, "it");
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                AccountScreens.vendorsScreen(this.state, (f2.o_2) this.first, (ActionHandler2) this.second, composer, 8);
                break;
            default:
                AccountScreens.approvalsScreen(this.state, (ApiActionReference) this.first, (f2.p_2) this.second, composer, 8);
                break;
        }
        return m6.o_2.a;
    }
}
