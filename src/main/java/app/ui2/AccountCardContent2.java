/*
 * Renders an account card for a CustomerSummary inside a composition, with the body chosen by
 * variant. The default variant draws the outer card and passes a new variant-0 instance as its
 * content. That instance carries the same account, callbacks, UI state, scope, API client and
 * context. Variant 0 lays out a padded column holding the open balance, an "Outstanding balance"
 * caption and a full-width row of two equal-weight buttons. The first button runs a ScreenLambda
 * built from the captured values; the second runs onAction.
 */
package app.ui2;

import android.content.Context;
import app.ui.ScreenLambda;

public final class AccountCardContent2 extends b7.k implements a7.f_2 {
    /**
     * Selects the layout in d(). 0 is the card body; any other value builds the card shell around
     * a variant-0 instance.
     */
    public final int variant;
    public final CustomerSummary account;
    public final a7.a_2 onAction;
    /**
     * Despite the name, this holds the FinanceUiState passed in. navigator holds the p7.d_2 scope
     * and dependencies holds the ApiClient, and all three are handed to ScreenLambda.
     */
    public final FinanceUiState viewModel;
    public final p7.d_2 navigator;
    public final ApiClient dependencies;
    public final Context context;

    public AccountCardContent2(CustomerSummary customer, a7.a_2 clickCallback, FinanceUiState financeUiState, p7.d_2 coroutineScope, ApiClient apiClient, Context context, int i) {
        super(3);
        this.variant = i;
        this.account = customer;
        this.onAction = clickCallback;
        this.viewModel = financeUiState;
        this.navigator = coroutineScope;
        this.dependencies = apiClient;
        this.context = context;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                b0.y_2 cardScope = (b0.y_2) p0;
                t0.o_2 composer = (t0.o_2) p1;
                int i = ((Number) p2).intValue();
                b7.j.f(cardScope, "$this$Card");
                // The body is skipped, and composer.R() called instead, only when the flag bits
                // masked by 81 equal 16 and composer.D() returns true.
                if ((i & 81) != 16 || !composer.D()) {
                    f1.n_2 baseModifier = f1.n_2.a;
                    // Puts 16 units of padding around the column, whose children the measure
                    // policy below spaces 10 apart.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(10), f1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    t0.c1_2 compositionLocals = composer.m();
                    f1.q_2 modifier = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    // Depending on composer.O, either composer.l creates the node from nodeFactory
                    // or composer.j0() is called. The same branch repeats for the row below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, compositionLocals, composer);
                    if (composer.O || !b7.j.a(composer.M(), keyHash)) {
                        s.q_2.n(keyHash, composer, keyHash, e2.i_2.f);
                    }
                    t0.d_2.T(e2.i_2.c, modifier, composer);
                    CustomerSummary account = this.account;
                    String outstanding = account.openBalance;
                    n2.j0_2 body = ((q0.n4_2) composer.k(q0.o4_2.a)).e;
                    s2.k weightStyle = s2.k.i;
                    t0.a2_2 key = q0.s0_2.a;
                    q0.m4_2.b(outstanding, null, ((q0.q0_2) composer.k(key)).a, 0L, weightStyle, 0L, null, 0L, 0, false, 0, 0, body, composer, 196608, 0, 65498);
                    q0.m4_2.b("Outstanding balance", null, ((q0.q0_2) composer.k(key)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // The row fills the full width and spaces its two buttons 8 apart. Giving both
                    // buttons a weight of 1.0f splits that width evenly.
                    f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    b0.z0_2 rowMeasurePolicy = b0.x0_2.a(b0.j.g(8), f1.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 modifierChained = f1.a_2.c(fillMaxWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, rowMeasurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    if (composer.O || !b7.j.a(composer.M(), rowKeyHash)) {
                        s.q_2.n(rowKeyHash, composer, rowKeyHash, e2.i_2.f);
                    }
                    t0.d_2.T(e2.i_2.c, modifierChained, composer);
                    Context context = this.context;
                    ApiClient viewModel = this.dependencies;
                    p7.d_2 navigator = this.navigator;
                    FinanceUiState onAction = this.viewModel;
                    a7.a_2 onAction2 = this.onAction;
                    // The ScreenLambda gets id 3 plus the captured state, scope, API client,
                    // account and context. It is created anew each time this branch runs.
                    q0.q1_2.b(new ScreenLambda(onAction, navigator, viewModel, account, context, 3), b0.a1_2.a(b0.a1_2.a, baseModifier, 1.0f), false, null, null, null, null, null, Permissions.primaryButtonContent, composer, 805306368, 508);
                    f1.q_2 weightModifier = b0.a1_2.a(b0.a1_2.a, baseModifier, 1.0f);
                    q0.q1_2.h(onAction2, weightModifier, false, null, null, null, null, Permissions.secondaryButtonContent, composer, 805306368, 508);
                    // Two calls: one for the row, then one for the column set up above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            default: {
                c0.c_2 item = (c0.c_2) p0;
                t0.o_2 composer = (t0.o_2) p1;
                int i = ((Number) p2).intValue();
                b7.j.f(item, "$this$item");
                if ((i & 81) != 16 || !composer.D()) {
                    // Button colours start from AccountScreens.BaseColor. The card receives them
                    // together with the h0.e_2.a(20) value.
                    q0.y_2 buttonColors = q0.q1_2.j(AccountScreens.BaseColor, 0L, composer, 6, 14);
                    h0.d_2 buttonPadding = h0.e_2.a(20);
                    Context context2 = this.context;
                    // The card content is a new variant-0 instance keyed by 858435769 that carries
                    // every captured value unchanged.
                    q0.q1_2.c(null, buttonPadding, buttonColors, null, null, b1.i_2.b(858435769, new AccountCardContent2(this.account, this.onAction, this.viewModel, this.navigator, this.dependencies, context2, 0), composer), composer, 196608, 25);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
        }
    }
}
