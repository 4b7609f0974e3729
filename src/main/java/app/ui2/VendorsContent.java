/*
 * Draws one of two screens as a navigation route body, chosen by variant, or refuses when built as
 * list-row content. The route constructor sets state and leaves rows null. The row constructor
 * sets rows and leaves state null, and m checks rows first, so a row instance never reaches the
 * screen calls. Variant 0 draws the vendors screen and every other value draws approvals, so first
 * and second must hold the types that screen casts them to.
 */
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
        // Arity four, one per parameter of m.
        super(4);
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changed) {
        // Only the list-row constructor sets rows, so route instances skip this. A row instance
        // built with an empty list still throws, since the test is for null, not size.
        if (this.rows != null) {
            // (w6) cases 2 and 3, list rows (see the constructor at the end)
            throw new IllegalStateException("No body for case " + this.variant);
        }
        b7.j.f((u.f_2) scope, "$this$composable");
        b7.j.f((t4.k) entry, "it");
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                // first and second are plain Objects, so a pair that does not match the variant
                // fails with ClassCastException here, when drawn, not when built.
                AccountScreens.vendorsScreen(this.state, (f2.o_2) this.first, (ActionHandler2) this.second, composer, 8);
                break;
            default:
                // Any variant other than 0 lands here, so an unexpected route variant draws
                // approvals rather than throwing.
                AccountScreens.approvalsScreen(this.state, (ApiActionReference) this.first, (f2.p_2) this.second, composer, 8);
                break;
        }
        return m6.o_2.a;
    }

    // ---- (w6) members for PendingListLambda ----
    /** The rows' list in cases 2 (the invoice list's rows) and 3 (the quote list's); null in the route cases. */
    public java.util.List rows;

    /**
     * A list's row content (PendingListLambda): 2 the invoice rows (first the event sink, second the
     * navigation), 3 the quote rows (first the vendor scope, second the navigation). Nothing built
     * lays out those lists, and the rows' drawing is not in the tree, so both are refused when run.
     */
    public VendorsContent(java.util.List rows, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        // state stays null for row instances; m refuses them before any screen could read it.
        this.state = null;
        this.rows = rows;
        this.first = first;
        this.second = second;
    }
}
