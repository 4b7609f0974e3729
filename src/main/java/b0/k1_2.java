/*
 * Renders one of four captured-value contents in d, chosen by caseIndex: two button labels (cases
 * 8 and 9) and two list items that pass their captured detail to the DocumentScreens totals cards
 * (cases 11 and 14). Each body casts the scope to the receiver it expects and tests the changed
 * mask before doing work. Each returns m6.o_2.a, and an unknown case throws.
 */
package b0;

/**
 * Three-argument composable contents that R8 merged into one class under this name: button
 * contents (RowScope) and list items (LazyItemScope). caseIndex picks the body, captured holds
 * what it captured. The screens build them with the cases they need.
 */
public final class k1_2 extends b7.k implements a7.f_2 {
    public final int caseIndex;
    public final Object captured;

    public k1_2(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 8:
            case 9: {
                b7.j.f((b0.a1_2) scopeArg, "$this$Button");
                // 0x51 is 81, the same mask that cases 11 and 14 test. It passes only when bit 4
                // is set and bits 0 and 6 are clear: changed 48 gives 16, but 80 gives 80. D() is
                // consulted only when the mask passes.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                    return m6.o_2.a;
                }
                String text;
                if (this.caseIndex == 8) {
                    // The user card's role button: the role it offers, by its label (its key when
                    // the label is blank).
                    app.ui2.WorkspaceRole role = (app.ui2.WorkspaceRole) this.captured;
                    // A label of only spaces counts as blank, so label "  " with name "admin"
                    // gives "Change role to admin". A non-blank label is shown untrimmed.
                    text = "Change role to " + (role.label.trim().isEmpty() ? role.name : role.label);
                } else {
                    // The user card's status button: what a click does to the user.
                    app.ui2.WorkspaceUser user = (app.ui2.WorkspaceUser) this.captured;
                    // The text names the opposite of the current state: an active user shows
                    // "Suspend" and an inactive one shows "Activate".
                    text = user.active ? "Suspend" : "Activate";
                }
                q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return m6.o_2.a;
            }
            case 11: {
                // The invoice detail list's totals and details card.
                b7.j.f((c0.c_2) scopeArg, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    app.ui2.DocumentScreens.InvoiceTotals((app.ui2.InvoiceDetail) this.captured, composer, 0);
                }
                return m6.o_2.a;
            }
            case 14: {
                // The quote detail list's totals card.
                b7.j.f((c0.c_2) scopeArg, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    app.ui2.DocumentScreens.QuoteTotalsCard((app.ui2.QuoteDetail) this.captured, composer, 0);
                }
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
