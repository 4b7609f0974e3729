/*
 * Builds a banking-alerts card from a BankingOverview, with one class serving as two lambdas that
 * kind selects. An instance with a nonzero kind draws the outer surface and passes it, through
 * b1.i_2.b, a new kind-0 instance that shares its expanded flag and state. That kind-0 instance
 * lays out a column holding the heading, one AccountsScreenKt.showIconListItem per entry of
 * state.alerts, and q0.q1_2.e between entries. The expanded flag picks the smaller number at both
 * levels.
 */
package app.ui2;

import java.util.Iterator;

public final class BankingAlertsContent extends b7.k implements a7.f_2 {
    /**
     * Chooses the branch in d: 0 builds the card body, and any other value builds the outer
     * surface that wraps a kind-0 instance.
     */
    public final int kind;
    /**
     * When true, the smaller value is used at each level: 12 instead of 16 in the body, and 22
     * instead of 24 in the outer branch.
     */
    public final boolean expanded;
    /**
     * Source of the alert list; the outer branch hands this same instance to the kind-0 lambda it
     * creates.
     */
    public final BankingOverview state;

    public BankingAlertsContent(boolean expanded, BankingOverview state, int kind) {
        super(3);
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
    }

    /**
     * Receives scope, composer and change bits as plain Objects and casts them per branch; every
     * path returns m6.o_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Card body: heading followed by one list item per alert, separated by dividers.
                    b0.y_2 cardScope = (b0.y_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b7.j.f(cardScope, "$this$Card");
                    // 0x51 keeps bits 1, 16 and 64 of changed, so the test holds only when bit 16
                    // is set and the other two are clear: changed 18 gives 16 and passes, while 17
                    // gives 17 and fails. Even then, composer.R() replaces the body only if
                    // composer.D() also returns true.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float padding = this.expanded ? (float) 12 : 16;
                        f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(f1.n_2.a, padding);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.g(8), f1.b_2.p, composer, 6);
                        // From here to the modifier setter, the column node is opened: the hash
                        // and locals are read first, composer.O decides between
                        // composer.l(nodeFactory) and composer.j0(), and then policy, locals, hash
                        // and modifier go through the e2.i_2 setters.
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnMaterialized = f1.a_2.c(paddedModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                        t0.d_2.T(e2.i_2.d, columnLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        // The hash setter runs only when composer.O is true or composer.M()
                        // differs from the hash captured above.
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.d_2.T(e2.i_2.c, columnMaterialized, composer);
                        n2.j0_2 headingStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).h;
                        q0.m4_2.b("Banking alerts", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                196614, 0, 65502);
                        composer.W(1561414003);
                        BankingOverview state = this.state;
                        // index counts alerts from 0 for the divider check, and nextIndex is taken
                        // first so the counter advances for every alert.
                        Iterator iterator = state.alerts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per alert, so it turns negative
                            // only after int overflow past Integer.MAX_VALUE alerts; execution
                            // never continues past this block.
                            if (index < 0) {
                                n6.m_2.E();
                                throw null;
                            }
                            BankAlert alert = (BankAlert) item;
                            String alertTitle = alert.title;
                            // When j7.e_2.l0 accepts the stored title, the fixed text "Banking
                            // alert" is shown instead; alert.detail is passed on unchanged.
                            if (j7.e_2.l0(alertTitle)) {
                                alertTitle = "Banking alert";
                            }
                            AccountsScreenKt.showIconListItem(alertTitle, alert.detail, l2.p_2.z(), null, composer, 0, 8);
                            composer.W(1561425842);
                            // A divider is drawn after an alert only when its index differs from
                            // the value n6.m_2.A returns for state.alerts.
                            if (index != n6.m_2.A(state.alerts)) {
                                q0.q1_2.e(null, 0.0F, AccountsScreenKt.dividerColor, composer, 384, 3);
                            }
                            // Pairs with composer.W(1561425842) at the top of the iteration, so
                            // both run once per alert whether or not a divider was drawn.
                            composer.q(false);
                            index = nextIndex;
                        }
                        // The q(false) pairs with composer.W(1561414003) before the loop, and the
                        // q(true) pairs with the column node opened above.
                        composer.q(false);
                        composer.q(true);
                    }
                    return m6.o_2.a;
                }
            default:
                {
                    // List item: a card whose content is this lambda with kind 0.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b7.j.f(itemScope, "$this$item");
                    // Same change-bit test as the body branch.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        boolean expanded = this.expanded;
                        // The content lambda is a fresh kind-0 instance carrying this expanded
                        // flag and state, wrapped by b1.i_2.b under a fixed key; the surface color
                        // comes from q0.q1_2.j applied to AccountsScreenKt.SurfaceColor.
                        q0.q1_2.c(null, h0.e_2.a(expanded ? 22 : 24), q0.q1_2.j(AccountsScreenKt.SurfaceColor, 0L, composer, 6, 14),
                                null, null, b1.i_2.b(1947461263, new BankingAlertsContent(expanded, state, 0), composer), composer,
                                196608, 25);
                    }
                    return m6.o_2.a;
                }
        }
    }
}
