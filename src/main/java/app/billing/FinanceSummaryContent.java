/*
 * Renders a finance summary card through a composer-driven layout API, and the variant field picks
 * which part is drawn. Every variant other than 0 draws the outer card: it builds a corner shape
 * and card colors, then passes the card call a new FinanceSummaryContent with the same captured
 * values and variant 0 as its body. Variant 0 draws a padded column. The column holds a header row
 * with a title and an action control, followed by four metric tiles for income, expenses, net
 * profit and profit margin. The showDetails flag chooses between a two-by-two grid and one row of
 * four tiles.
 */
package app.billing;

import java.util.Arrays;
import java.util.Locale;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

/**
 * Every input is held in a final field, so one instance always shows the same figures and new
 * figures need a new instance. invoke takes three arguments: a receiver scope, a composer and an
 * int change mask.
 */
public final class FinanceSummaryContent extends Lambda implements Function3 {
    /**
     * 0 draws the card body. Any other value goes to the default branch, which wraps a variant-0
     * instance in a card.
     */
    public final int variant;
    public final boolean $showDetails;
    public final q0.u0_2 $onAction;
    public final FinanceUiState $content;
    public final double $totalIncome;
    public final double $totalExpenses;
    public final double $netProfit;
    public final double $profitMargin;

    public FinanceSummaryContent(boolean showDetails, q0.u0_2 onAction, FinanceUiState content, double totalIncome, double totalExpenses, double netProfit, double profitMargin, int variant) {
        // The 3 passed to Lambda matches the three arguments that invoke takes.
        super(3);
        this.variant = variant;
        $showDetails = showDetails;
        $onAction = onAction;
        $content = content;
        $totalIncome = totalIncome;
        $totalExpenses = totalExpenses;
        $netProfit = netProfit;
        $profitMargin = profitMargin;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                // Content of the summary card
                z.u_2 cardScope = (z.u_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                c1.f_2 rowAlignment = c1.b_2.m;
                Intrinsics.f(cardScope, "$this$Card");
                // The mask 81 keeps bits 1, 16 and 64. For changed = 16 or 18 the result is 16,
                // and if composer.D() also returns true, only composer.R() runs and nothing is
                // drawn. For changed = 0 or 17 the full body runs.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The outer column uses padding 16, spacing 14 between children and start
                    // alignment. Every node below is set up in the same order: read composer.P and
                    // composer.m(), build the modifier, call composer.a0(), branch on composer.O,
                    // then apply the measure policy, the local map, the key hash and the modifier.
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 16);
                    z.b_2 topArrangement = z.j.a;
                    z.g_2 columnSpacing = new z.g_2(14);
                    c1.e_2 startAlignment = c1.b_2.p;
                    z.t_2 columnPolicy = z.r_2.a(columnSpacing, startAlignment, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 state = composer.m();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                    b2.h_2 setLocalMap = b2.i_2.d;
                    q0.d_2.S(state, setLocalMap, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is applied only when composer.O is true or composer.M() differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.d_2.S(materialized, setModifier, composer);
                    // The header row holds the "Summary Overview" text and then the action
                    // control. The text style is read from composer.k(n0.l4_2.a).
                    c1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    z.n0_2 headerPolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
                    int keyHash2 = composer.P;
                    q0.e1_2 state2 = composer.m();
                    c1.o_2 materialized2 = c1.a_2.c(headerModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(headerPolicy, setMeasurePolicy, composer);
                    q0.d_2.S(state2, setLocalMap, composer);
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash2)) {
                        q2.p_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    q0.d_2.S(materialized2, setModifier, composer);
                    n0.j4_2.b("Summary Overview", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer.k(n0.l4_2.a)).g, composer, 196614, 0, 65502);
                    // This W group wraps only the lookup of the stored action, and the
                    // composer.q(false) just after it closes the group. A ScreenSelectionAction
                    // with code 16 is built only when composer.M() returns q0.l_2.a, and
                    // composer.g0 stores it. Otherwise the object returned by composer.M() is
                    // passed on.
                    composer.W(1776817012);
                    Object remembered = composer.M();
                    if (remembered == q0.l_2.a) {
                        remembered = new ScreenSelectionAction(this.$onAction, 16);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    // The control's content is a SheetLambda over $content, colored from
                    // FinanceUi.accentColor. The q(true) that follows closes the header row.
                    n0.p0_2.a((Function0) remembered, y0.f_2.b(-487737910, new SheetLambda(2, this.$content), composer), null, false, null, n0.j.a(FinanceUi.accentColor, composer), null, null, composer, 54);
                    composer.q(true);
                    // The captured figures go into locals before the branch, so both layouts read
                    // the same four values.
                    double netProfit = this.$netProfit;
                    double totalExpenses = this.$totalExpenses;
                    double totalIncome = this.$totalIncome;
                    double profitMargin = this.$profitMargin;
                    z.o0_2 rowScope = z.o0_2.a;
                    // Both layouts show the same four tiles in the same order, with the same
                    // labels, tones and formatting. Only the grouping into rows differs.
                    if (this.$showDetails) {
                        // Two rows of two metrics each
                        composer.W(1077295436);
                        float spacing = 10;
                        // This is a column with spacing 10 holding two rows. The first q(true)
                        // after each row's tiles closes that row, the next q(true) closes the
                        // column, and the final q(false) closes the W group.
                        z.t_2 detailsPolicy = q2.p_2.p(spacing, startAlignment, composer, 6);
                        int keyHash3 = composer.P;
                        q0.e1_2 state3 = composer.m();
                        c1.o_2 materialized3 = c1.a_2.c(c1.l_2.a, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(detailsPolicy, setMeasurePolicy, composer);
                        q0.d_2.S(state3, setLocalMap, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), keyHash3)) {
                            q2.p_2.r(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        q0.d_2.S(materialized3, setModifier, composer);
                        c1.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                        z.n0_2 firstRowPolicy = z.m0_2.a(new z.g_2(spacing), rowAlignment, composer, 6);
                        int keyHash4 = composer.P;
                        q0.e1_2 state4 = composer.m();
                        c1.o_2 materialized4 = c1.a_2.c(firstRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(firstRowPolicy, setMeasurePolicy, composer);
                        q0.d_2.S(state4, setLocalMap, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), keyHash4)) {
                            q2.p_2.r(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        q0.d_2.S(materialized4, setModifier, composer);
                        // Income is tagged "good" in both layouts and expenses "risk". These tiles
                        // pass 390 as the trailing flag, while the net-profit tile, whose tone is
                        // computed, passes 6.
                        FinanceUi.MetricTile("Total Income", FinanceUi.formatMoney(totalIncome), "good", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        FinanceUi.MetricTile("Total Expenses", FinanceUi.formatMoney(totalExpenses), "risk", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        composer.q(true);
                        c1.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                        z.n0_2 secondRowPolicy = z.m0_2.a(new z.g_2(spacing), rowAlignment, composer, 6);
                        int keyHash5 = composer.P;
                        q0.e1_2 state5 = composer.m();
                        c1.o_2 materialized5 = c1.a_2.c(secondRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(secondRowPolicy, setMeasurePolicy, composer);
                        q0.d_2.S(state5, setLocalMap, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), keyHash5)) {
                            q2.p_2.r(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        q0.d_2.S(materialized5, setModifier, composer);
                        // The tone depends on the sign of netProfit. For example, 0.0 or 1200.5
                        // gives "good" and -30.0 gives "risk". NaN fails the >= test, so it also
                        // gives "risk".
                        FinanceUi.MetricTile("Net Profit", FinanceUi.formatMoney(netProfit), netProfit >= 0.0d ? "good" : "risk", rowScope.a(c1.l_2.a, 1.0f, true), composer, 6);
                        // The margin is printed with one decimal under Locale.US, so the separator
                        // is always a dot, and then a percent sign is added. For example, 12.345
                        // becomes "12.3%" and -4.0 becomes "-4.0%".
                        FinanceUi.MetricTile("Profit Margin", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profitMargin)}, 1)) + "%", "neutral", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // All four metrics in a single row
                        composer.W(1078301355);
                        // The single row uses the same spacing of 10 as the grid rows. The q(true)
                        // after the fourth tile closes its node, and q(false) closes the W group.
                        c1.o_2 singleRowModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                        z.n0_2 singleRowPolicy = z.m0_2.a(new z.g_2(10), rowAlignment, composer, 6);
                        int keyHash6 = composer.P;
                        q0.e1_2 state6 = composer.m();
                        c1.o_2 materialized6 = c1.a_2.c(singleRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(singleRowPolicy, setMeasurePolicy, composer);
                        q0.d_2.S(state6, setLocalMap, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), keyHash6)) {
                            q2.p_2.r(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        q0.d_2.S(materialized6, setModifier, composer);
                        FinanceUi.MetricTile("Total Income", FinanceUi.formatMoney(totalIncome), "good", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        FinanceUi.MetricTile("Total Expenses", FinanceUi.formatMoney(totalExpenses), "risk", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        FinanceUi.MetricTile("Net Profit", FinanceUi.formatMoney(netProfit), netProfit >= 0.0d ? "good" : "risk", rowScope.a(c1.l_2.a, 1.0f, true), composer, 6);
                        FinanceUi.MetricTile("Profit Margin", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profitMargin)}, 1)) + "%", "neutral", rowScope.a(c1.l_2.a, 1.0f, true), composer, 390);
                        composer.q(true);
                        composer.q(false);
                    }
                    // This closes the outer column opened at the start of variant 0.
                    composer.q(true);
                }
                return Unit.a;
            }
            default: {
                // List item wrapping the summary in a card
                a0.c_2 itemScope = (a0.c_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // This is the same mask test as in variant 0. The card is skipped in favor of
                // composer.R() only when (changed & 81) == 16 and composer.D() is true.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The corner value 24 and FinanceUi.cardColor style the card. The body is a
                    // new variant-0 instance that carries every captured value unchanged, so
                    // showDetails and the four figures reach the inner layout as given.
                    e0.d_2 cardShape = e0.e_2.a(24);
                    n0.w_2 cardColors = n0.n1_2.i(FinanceUi.cardColor, 0L, composer, 6, 14);
                    double profitMargin = this.$profitMargin;
                    n0.n1_2.c(null, cardShape, cardColors, null, null,
                            y0.f_2.b(-1783791449, new FinanceSummaryContent(this.$showDetails, this.$onAction, this.$content, this.$totalIncome, this.$totalExpenses, this.$netProfit, profitMargin, 0), composer), composer, 196608,
                            25);
                }
                return Unit.a;
            }
        }
    }
}
