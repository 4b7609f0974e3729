/*
 * Renders a navigation block from a three-argument composable lambda; variant decides which of two
 * layouts is drawn. Variant 0 draws three NavigatorItem rows titled Bills, Approvals and Banking,
 * with one extra composable call between each pair, and each row gets its matching callback. Any
 * other variant draws a NavigatorSection titled "OPERATIONS" whose content is a new variant-0
 * instance, so the same three callbacks reach the rows.
 */
package app.billing;

public final class NavigationSectionContent extends n7.j implements m7.f_2 {

    /**
     * 0 selects the row layout; every other value selects the section wrapper.
     */
    public final int variant;
    public final m7.a_2 onBills;
    public final m7.a_2 onApprovals;
    public final m7.a_2 onBanking;

    public NavigationSectionContent(m7.a_2 onBills, m7.a_2 onApprovals, m7.a_2 onBanking, int variant) {
        super(3);
        this.variant = variant;
        this.onBills = onBills;
        this.onApprovals = onApprovals;
        this.onBanking = onBanking;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FinanceScreensKt.NavigatorItem("Bills", "Supplier bills and due dates", j7.a_2.z(), this.onBills, false, composer, 54, 16);
                    q0.e2_2 colorsLocal = n0.s0_2.a;
                    n0.n1_2.d(null, 0.0f, ((n0.q0_2) composer.k(colorsLocal)).B, composer, 0);
                    FinanceScreensKt.NavigatorItem("Approvals", "Items awaiting a decision", j7.d_2.p(), this.onApprovals, false, composer, 54, 16);
                    n0.n1_2.d(null, 0.0f, ((n0.q0_2) composer.k(colorsLocal)).B, composer, 0);
                    FinanceScreensKt.NavigatorItem("Banking", "Cash and reconciliation", j7.d_2.o(), this.onBanking, false, composer, 54, 16);
                }
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The inner instance gets this instance's own callbacks, so the rows trigger
                    // the same actions as the wrapper's owner supplied.
                    FinanceScreensKt.NavigatorSection("OPERATIONS", y0.f_2.b(831202402, new NavigationSectionContent(this.onBills, this.onApprovals, this.onBanking, 0), composer), composer, 54);
                }
                return z6.o_2.a;
            }
        }
    }
}
