/*
 * Builds a finance summary card from a three-argument callback, in two stages chosen by kind. Any
 * kind other than 0 is the list-item stage: it calls q0.q1_2.c with a shape built from 24 and
 * colours from AccountsScreenKt.SurfaceColor, and passes as content a new instance of this class
 * with the same fields and kind 0. Kind 0 is the card body: a heading, a button-style element
 * whose label joins the report period and company currency and whose callback wraps stateHolder,
 * then four labelled figures laid out according to showDetails. The four amounts arrive ready-made
 * from the caller and are only formatted here.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

public final class FinancialSummaryContent extends b7.k implements a7.f_2 {
    /**
     * 0 renders the card body; every other value renders the outer card, which re-creates this
     * object with 0.
     */
    public final int kind;
    public final FinanceUiState viewModel;
    public final boolean showDetails;
    public final t0.s0_2 stateHolder;
    /**
     * The four amounts are independent inputs: nothing here checks that netProfit equals income
     * minus expenses or recomputes the margin.
     */
    public final double totalIncome;
    public final double totalExpenses;
    public final double netProfit;
    public final double profitMargin;

    public FinancialSummaryContent(FinanceUiState uiState, boolean showDetails, t0.s0_2 stateHolder, double totalIncome, double totalExpenses, double netProfit, double profitMargin, int kind2) {
        super(3);
        this.kind = kind2;
        this.viewModel = uiState;
        this.showDetails = showDetails;
        this.stateHolder = stateHolder;
        this.totalIncome = totalIncome;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.profitMargin = profitMargin;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
        case 0: {
            b0.y_2 cardScope = (b0.y_2) obj;
            t0.o_2 composer = (t0.o_2) obj2;
            int i = ((Number) obj3).intValue();
            f1.h_2 vertCenter = f1.b_2.m;
            b7.j.f(cardScope, "$this$Card");
            String str;
            String str2;
            // The body is skipped, leaving only composer.R(), when the flags masked with 0x51
            // equal 16 and composer.D() returns true.
            if ((i & 0x51) == 16 && composer.D()) {
                composer.R();
            } else {
                f1.n_2 comp = f1.n_2.a;
                f1.q_2 mod2 = androidx.compose.foundation.layout.b_2.h(comp, 16);
                b0.g_2 sp1 = b0.j.g(14);
                f1.g_2 vert1 = f1.b_2.p;
                b0.x_2 mp1 = b0.v_2.a(sp1, vert1, composer, 6);
                
                // Each layout node here follows the same order: read composer.P, take
                // composer.m(), resolve the modifier, call composer.a0(), then l(func1) when
                // composer.O is true or j0() otherwise, then the setters for policy, map, key and
                // modifier. Every composer.a0() is matched by a later composer.q(true) and every
                // composer.W(key) by a composer.q(false), in both branches below; adding or
                // removing a row or group must keep those pairs matched.
                int i1 = composer.P;
                t0.c1_2 map1 = composer.m();
                f1.q_2 mod3 = f1.a_2.c(mod2, composer);
                
                e2.j.a.getClass();
                
                e2.n_2 func1 = e2.i_2.b;
                composer.a0();
                
                if (composer.O) composer.l(func1);
                else composer.j0();
                
                e2.h_2 setPolicy = e2.i_2.e;
                t0.d_2.T(setPolicy, mp1, composer);
                e2.h_2 setMap = e2.i_2.d;
                t0.d_2.T(setMap, map1, composer);
                
                e2.h_2 set = e2.i_2.f;
                // The keyed setter runs when composer.O is true or when the value composer.M()
                // returns no longer equals the key read from composer.P before the node opened.
                if (composer.O || !b7.j.a(composer.M(), i1)) {
                    s.q_2.n(i1, composer, i1, set);
                }
                
                e2.h_2 setModifier = e2.i_2.c;
                t0.d_2.T(setModifier, mod3, composer);
                n2.j0_2 style1 = ((q0.n4_2)composer.k(q0.o4_2.a)).g;
                s2.k weight1 = s2.k.i;
                
                q0.m4_2.b("Financial summary", null, 0L, 0L, weight1, 0L, null, 0L, 0, false, 0, 0, style1, composer, 196614, 0, 65502);
                FinanceUiState uiState1 = viewModel;
                
                // When j7.e_2.l0 accepts reportFrom the label is the fixed 'Year to date';
                // otherwise both ends are joined, so a from of 'A' and a to of 'B' give 'A to B'.
                if (j7.e_2.l0(uiState1.reportFrom)) {
                    str = "Year to date";
                } else {
                    str = uiState1.reportFrom + " to " + uiState1.reportTo;
                }
                
                CompanyProfile profile1 = uiState1.company;
                if (profile1 != null) str2 = profile1.currency;
                else str2 = null;
                // A missing company and a missing currency end up as the same fallback string, so
                // the button content never receives null here.
                if (str2 == null) str2 = "";
                composer.W(450500213);
                Object obj1 = composer.M();
                
                // The SetStateAction is created and stored with composer.g0 only while the slot
                // holds t0.l_2.a, so later passes reuse the first instance built around
                // stateHolder.
                if (obj1 == t0.l_2.a) {
                    obj1 = new SetStateAction(stateHolder, 28);
                    composer.g0(obj1);
                }
                
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) obj1;
                composer.q(false);
                // The button content is SummaryCardContent kind 2 with the period as title and the
                // currency as subtitle, so its label lists the period first.
                q0.q1_2.h(callback2, null, false, null, null, null, null, b1.i_2.b(17829823, new SummaryCardContent(2, str, str2), composer), composer, 805306374, 510);
                b0.a1_2 rowScope = b0.a1_2.a;
                double d1 = totalIncome;
                double d2 = totalExpenses;
                double d3 = netProfit;
                double d4 = profitMargin;
                boolean expanded1 = showDetails;
                
                // Both layouts show the same four labels, values and tones; only the grouping
                // differs, so a change to a label or tone has to be made in both branches.
                if (expanded1) {
                    // two rows of two figures each
                    composer.W(1080824972);
                    float spacing = 10;
                    
                    b0.x_2 mp5 = b0.v_2.a(b0.j.g(spacing), vert1, composer, 6);
                    
                    int i7 = composer.P;
                    t0.c1_2 map7 = composer.m();
                    f1.q_2 mod9 = f1.a_2.c(comp, composer);
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(setPolicy, mp5, composer);
                    t0.d_2.T(setMap, map7, composer);
                    
                    if (composer.O || !b7.j.a(composer.M(), i7)) {
                        s.q_2.n(i7, composer, i7, set);
                    }
                    
                    t0.d_2.T(setModifier, mod9, composer);
                    f1.q_2 mod10 = androidx.compose.foundation.layout.c_2.d(comp, 1.0f);
                    
                    b0.z0_2 mp6 = b0.x0_2.a(b0.j.g(spacing), vertCenter, composer, 6);
                    
                    int i8 = composer.P;
                    t0.c1_2 map8 = composer.m();
                    f1.q_2 mod11 = f1.a_2.c(mod10, composer);
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(setPolicy, mp6, composer);
                    t0.d_2.T(setMap, map8, composer);
                    
                    if (composer.O || !b7.j.a(composer.M(), i8)) {
                        s.q_2.n(i8, composer, i8, set);
                    }
                    
                    t0.d_2.T(setModifier, mod11, composer);
                    String temp_d_formatted = AccountsScreenKt.formatAmount(d1);
                    String str4 = "good";
                    // Each label gets the same b0.a1_2.a(rowScope, comp, 1.0f) modifier, so the
                    // figures in one row are treated alike; income is always tagged good and
                    // expenses risk.
                    AccountsScreenKt.showStatusLabel("Total Income", temp_d_formatted, str4, b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    AccountsScreenKt.showStatusLabel("Total Expenses", AccountsScreenKt.formatAmount(d2), "risk", b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    composer.q(true);
                    f1.q_2 mod12 = androidx.compose.foundation.layout.c_2.d(comp, 1.0f);
                    
                    b0.z0_2 mp7 = b0.x0_2.a(b0.j.g(spacing), vertCenter, composer, 6);
                    
                    i7 = composer.P;
                    t0.c1_2 map9 = composer.m();
                    f1.q_2 mod13 = f1.a_2.c(mod12, composer);
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(setPolicy, mp7, composer);
                    t0.d_2.T(setMap, map9, composer);
                    
                    if (composer.O || !b7.j.a(composer.M(), i7)) {
                        s.q_2.n(i7, composer, i7, set);
                    }
                    
                    t0.d_2.T(setModifier, mod13, composer);
                    String temp_d1_formatted = AccountsScreenKt.formatAmount(d3);
                    // Net profit is tagged good when d3 >= 0.0, which includes zero and -0.0; a
                    // loss such as -12.5, or NaN, is tagged risk.
                    String str5 = d3 >= 0.0 ? "good" : "risk";
                    String str6 = "Net Profit";
                    AccountsScreenKt.showStatusLabel(str6, temp_d1_formatted, str5, b0.a1_2.a(rowScope, comp, 1.0f), composer, 6);
                    // The margin is printed as given with one decimal under Locale.US, so 23.456
                    // becomes '23.5' and then '23.5%', with a dot separator on every device; the
                    // value is not multiplied by 100, so the caller must already pass a
                    // percentage.
                    String temp_d2_local_formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d4)}, 1));
                    str6 = "Profit Margin";
                    AccountsScreenKt.showStatusLabel(str6, temp_d2_local_formatted + '%', "neutral", b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    // The first q(true) closes the second row and the next closes the enclosing
                    // column, before q(false) ends the group started by W(1080824972).
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // all four figures in one row
                    composer.W(1081830891);
                    f1.q_2 mod5 = androidx.compose.foundation.layout.c_2.d(comp, 1.0f);
                    b0.z0_2 mp8 = b0.x0_2.a(b0.j.g(10), vertCenter, composer, 6);
                    
                    int i9 = composer.P;
                    t0.c1_2 map10 = composer.m();
                    f1.q_2 mod14 = f1.a_2.c(mod5, composer);
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(setPolicy, mp8, composer);
                    t0.d_2.T(setMap, map10, composer);
                    
                    if (composer.O || !b7.j.a(composer.M(), i9)) {
                        s.q_2.n(i9, composer, i9, set);
                    }
                    
                    t0.d_2.T(setModifier, mod14, composer);
                    String temp_d_formatted_2 = AccountsScreenKt.formatAmount(d1);
                    String str7 = "good";
                    AccountsScreenKt.showStatusLabel("Total Income", temp_d_formatted_2, str7, b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    String str1 = "Total Expenses";
                    AccountsScreenKt.showStatusLabel(str1, AccountsScreenKt.formatAmount(d2), "risk", b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    String temp_d4_formatted = AccountsScreenKt.formatAmount(d3);
                    String str8 = d3 >= 0.0 ? "good" : "risk";
                    
                    String str3 = "Net Profit";
                    AccountsScreenKt.showStatusLabel(str3, temp_d4_formatted, str8, b0.a1_2.a(rowScope, comp, 1.0f), composer, 6);
                    // Same Locale.US one-decimal formatting as the two-row layout, so both layouts
                    // show an identical margin string.
                    String temp_d4_local_formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d4)}, 1));
                    
                    str1 = "Profit Margin";
                    AccountsScreenKt.showStatusLabel(str1, temp_d4_local_formatted + '%', "neutral", b0.a1_2.a(rowScope, comp, 1.0f), composer, 390);
                    // A single q(true) is enough here because this branch opens only one row.
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the outer column opened at the top of kind 0; it runs after either
                // branch.
                composer.q(true);
            }
            return m6.o_2.a;
        }
        default: {
            c0.c_2 itemScope = (c0.c_2) obj;
            t0.o_2 composer = (t0.o_2) obj2;
            int i = ((Number) obj3).intValue();
            b7.j.f(itemScope, "$this$item");
            // Same test as kind 0: flags masked with 0x51 equal to 16 together with composer.D()
            // returning true leave only composer.R().
            if ((i & 0x51) == 16 && composer.D()) {
                composer.R();
            } else {
                h0.d_2 shape1 = h0.e_2.a(24);
                q0.y_2 col1 = q0.q1_2.j(AccountsScreenKt.SurfaceColor, 0L, composer, 6, 14);
                double profitMargin = this.profitMargin;
                // The inner instance gets kind 0 and the same seven values, so the outer card and
                // its body always describe the same figures; b1.i_2.b receives it with its own
                // fixed key.
                q0.q1_2.c(null, shape1, col1, null, null, b1.i_2.b(-1783791449, new FinancialSummaryContent(viewModel, showDetails, stateHolder, totalIncome, totalExpenses, netProfit, profitMargin, 0), composer), composer, 196608, 25);
            }
            return m6.o_2.a;
        }
        }
    }
}
