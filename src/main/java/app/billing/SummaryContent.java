/*
 * Renders the cash-flow and expense sections of a summary item, choosing between two layouts by
 * the compact flag. A section is emitted only when the set currently held by visibleSections
 * contains its key, "cash_flow" or "expenses", so an empty set yields an empty container. The
 * compact branch places both sections directly in one container spaced by spacing. The other
 * branch builds its container from a modifier derived with 1.0F and nests each visible section in
 * its own child container. Every container, outer or nested, goes through the same setup sequence.
 */
package app.billing;

import java.util.List;
import java.util.Set;

public final class SummaryContent extends n7.j implements m7.f_2 {
    public final boolean compact;
    public final float spacing;
    public final double income;
    public final double spending;
    public final double savings;
    public final List expenseList;
    public final Account currencyFormat;
    public final q0.u0_2 visibleSections;

    public SummaryContent(boolean compact, float spacing, double income, double spending, double savings, List expenseList, Account currencyFormat, q0.u0_2 visibleSections) {
        this.compact = compact;
        this.spacing = spacing;
        this.income = income;
        this.spending = spending;
        this.savings = savings;
        this.expenseList = expenseList;
        this.currencyFormat = currencyFormat;
        this.visibleSections = visibleSections;
        super(3);
    }

    @Override
    public final Object d(Object pair, Object composer, Object changed) {
        a0.c_2 itemScope = (a0.c_2) pair;
        q0.o_2 composerImpl = (q0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        c1.g_2 alignment = c1.b_2.d;
        n7.i_2.f(itemScope, "$this$item");
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composerImpl.D()) {
            // Mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the test needs only 0x10 set. For
            // example, changed 16 or 18 gives 16 and can skip, while 17 gives 17 and 80 gives 80,
            // so both of those render.
            composerImpl.R();
        } else {
            boolean isCompact = compact;
            c1.l_2 modifierCompanion = c1.l_2.a;
            Account currencyFormat = this.currencyFormat;
            List expenseList = this.expenseList;
            q0.d2 visibleSections = this.visibleSections;
            double savings = this.savings;
            double spending = this.spending;
            double income = this.income;
            float spacing = this.spacing;
            // Both branches pass identical arguments to TitledList and ItemList; only the
            // containers around them differ.
            if (isCompact) {
                composerImpl.W(940663337);
                z.b_2 sheetDefaults = z.j.a;
                // spacing goes through z.g_2 in both branches, so the gap between sections is the
                // same in either layout.
                z.t_2 rowPolicy = z.r_2.a(new z.g_2(spacing), c1.b_2.p, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                q0.e1_2 localMap = composerImpl.m();
                c1.o_2 materialized = c1.a_2.c(modifierCompanion, composerImpl);
                b2.j.a.getClass();
                b2.n_2 constructor = b2.i_2.b;
                composerImpl.a0();
                // The O flag chooses between calling l with the constructor and calling j0. The
                // same choice recurs before every container below.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                q0.d_2.S(rowPolicy, b2.i_2.e, composerImpl);
                q0.d_2.S(localMap, b2.i_2.d, composerImpl);
                b2.h_2 setBlock = b2.i_2.f;
                // r runs when O is set or when M() differs from the hash P read before this
                // container's setup; otherwise it is skipped.
                if (composerImpl.O || !n7.i_2.a(composerImpl.M(), compositeKeyHash)) {
                    q2.p_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                q0.d_2.S(materialized, b2.i_2.c, composerImpl);
                composerImpl.W(-1996810644);
                int defaultSelection = AccountComposables.DefaultSelection;
                // Membership is checked against the current set on each test. Removing "cash_flow"
                // leaves the expenses section alone, and an empty set renders neither.
                if (((Set) visibleSections.getValue()).contains("cash_flow")) {
                    AccountComposables.TitledList(AccountComposables.formatAmount(income), AccountComposables.computeBarHeights(spending, savings), composerImpl, 64);
                }
                // On this path every W call is followed by q(false) whether or not its section was
                // emitted, so the counts of W and q calls match even when a key is absent.
                composerImpl.q(false);
                composerImpl.W(-1996804002);
                if (((Set) visibleSections.getValue()).contains("expenses")) {
                    AccountComposables.ItemList(expenseList, currencyFormat, composerImpl, 454);
                }
                composerImpl.q(false);
                // q(true) follows the container's setup, then q(false) matches the W(940663337) at
                // the start of the branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(941226917);
                // The modifier built from 1.0F is applied only to the outer container; nested
                // children start again from modifierCompanion.
                c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                z.b_2 sheetDefaults = z.j.a;
                z.n0_2 columnPolicy = z.m0_2.a(new z.g_2(spacing), c1.b_2.m, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                q0.e1_2 localMap = composerImpl.m();
                c1.o_2 materializedOuter = c1.a_2.c(fillWidth, composerImpl);
                b2.j.a.getClass();
                b2.n_2 constructor = b2.i_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                // The setters are kept in locals so that both nested containers reuse exactly the
                // ones applied to the outer container.
                b2.h_2 setMeasure = b2.i_2.e;
                q0.d_2.S(columnPolicy, setMeasure, composerImpl);
                b2.h_2 setDensity = b2.i_2.d;
                q0.d_2.S(localMap, setDensity, composerImpl);
                b2.h_2 setBlock = b2.i_2.f;
                if (composerImpl.O || !n7.i_2.a(composerImpl.M(), compositeKeyHash)) {
                    q2.p_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                b2.h_2 setModifier = b2.i_2.c;
                q0.d_2.S(materializedOuter, setModifier, composerImpl);
                composerImpl.W(-1996789725);
                int defaultSelection = AccountComposables.DefaultSelection;
                boolean contains = ((Set) visibleSections.getValue()).contains("cash_flow");
                z.o0_2 rowScope = z.o0_2.a;
                if (contains) {
                    // Each visible section receives rowScope.a with 1.0F and true. With both
                    // sections shown they get equal arguments; with one shown it is the only such
                    // child.
                    c1.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    z1.d0_2 measurePolicy = z.n_2.e(alignment, false);
                    int compositeKeyHash1 = composerImpl.P;
                    q0.e1_2 localMap1 = composerImpl.m();
                    c1.o_2 materializedInner = c1.a_2.c(weighted, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    q0.d_2.S(measurePolicy, setMeasure, composerImpl);
                    q0.d_2.S(localMap1, setDensity, composerImpl);
                    if (composerImpl.O || !n7.i_2.a(composerImpl.M(), compositeKeyHash1)) {
                        q2.p_2.r(compositeKeyHash1, composerImpl, compositeKeyHash1, setBlock);
                    }
                    q0.d_2.S(materializedInner, setModifier, composerImpl);
                    // The amount text comes from formatAmount(income) and the bar heights from
                    // computeBarHeights(spending, savings), the same call as in the compact
                    // branch.
                    AccountComposables.TitledList(AccountComposables.formatAmount(income), AccountComposables.computeBarHeights(spending, savings), composerImpl, 64);
                    // This q(true) runs only when the section was emitted, unlike the q(false)
                    // after the if, which runs either way.
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.W(-1996779219);
                // The expense child repeats the cash-flow child's sequence, with a fresh hash and
                // local map read from composerImpl.
                if (((Set) visibleSections.getValue()).contains("expenses")) {
                    c1.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    z1.d0_2 measurePolicy = z.n_2.e(alignment, false);
                    int compositeKeyHash1 = composerImpl.P;
                    q0.e1_2 localMap1 = composerImpl.m();
                    c1.o_2 materializedInner = c1.a_2.c(weighted, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    q0.d_2.S(measurePolicy, setMeasure, composerImpl);
                    q0.d_2.S(localMap1, setDensity, composerImpl);
                    if (composerImpl.O || !n7.i_2.a(composerImpl.M(), compositeKeyHash1)) {
                        q2.p_2.r(compositeKeyHash1, composerImpl, compositeKeyHash1, setBlock);
                    }
                    q0.d_2.S(materializedInner, setModifier, composerImpl);
                    // ItemList receives the captured expenseList and currencyFormat as they are.
                    AccountComposables.ItemList(expenseList, currencyFormat, composerImpl, 454);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        return z6.o_2.a;
    }
}
