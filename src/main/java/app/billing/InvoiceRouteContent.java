/*
 * Holds the app state, a navigation controller, thirteen callbacks and a q4.d0_2 value. On each
 * call, l casts the callbacks to the parameter types a billing screen expects and invokes that
 * screen. Branch 0 targets BillingScreensKt.J, and any other branch targets BillingScreensKt.w.
 * Both branches first combine onAction11, onAction12 and headerStyle into an a0.n_2, and wrap
 * onAction13 with headerStyle in a FinanceActionLambda. The branches differ only in the integer
 * tags given to those two wrappers.
 */
package app.billing;

public final class InvoiceRouteContent extends n7.j implements m7.g_2 {
    /**
     * 0 selects the J screen, and every other value selects w.
     */
    public final int branch;
    public final AppState state;
    public final n7.g_2 onAction1;
    public final n7.g_2 onAction2;
    public final c2.o_2 navController;
    public final n7.g_2 onAction3;
    public final n7.g_2 onAction4;
    public final n7.g_2 onAction5;
    public final n7.g_2 onAction6;
    public final n7.g_2 onAction7;
    public final n7.g_2 onAction8;
    public final n7.g_2 onAction9;
    public final n7.g_2 onAction10;
    public final n7.g_2 onAction11;
    public final n7.g_2 onAction12;
    public final q4.d0_2 headerStyle;
    public final n7.g_2 onAction13;

    /**
     * Each parameter lands in the field of the same name, and super(4) matches the four arguments
     * that l receives.
     */
    public InvoiceRouteContent(AppState appState, n7.g_2 onAction1, c2.o_2 navController, n7.g_2 onAction2, n7.g_2 onAction3, n7.g_2 onAction4, n7.g_2 onAction5, n7.g_2 onAction6, n7.g_2 onAction7, n7.g_2 onAction8, n7.g_2 onAction9, n7.g_2 onAction10, n7.g_2 onAction11, n7.g_2 onAction12, q4.d0_2 headerStyle, n7.g_2 onAction13, int branch) {
        this.branch = branch;
        this.state = appState;
        this.onAction1 = onAction1;
        this.navController = navController;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.headerStyle = headerStyle;
        this.onAction13 = onAction13;
        super(4);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                t.g_2 scope = (t.g_2) obj;
                q4.k entry = (q4.k) obj2;
                q0.o_2 composer = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                n7.i_2.f(scope, "$this$composable");
                n7.i_2.f(entry, "it");
                // These casts fix each callback's concrete type. The stored n7.g_2 values must
                // really be c2.o_2, b.c0_2, c2.p_2 or EditAction as listed, or a
                // ClassCastException is thrown before any screen is called.
                c2.o_2 action1 = (c2.o_2) this.onAction1;
                c2.o_2 action2 = (c2.o_2) this.onAction2;
                c2.o_2 action3 = (c2.o_2) this.onAction3;
                c2.o_2 action4 = (c2.o_2) this.onAction4;
                c2.o_2 action5 = (c2.o_2) this.onAction5;
                b.c0_2 action6 = (b.c0_2) this.onAction6;
                c2.o_2 action7 = (c2.o_2) this.onAction7;
                c2.p_2 action8 = (c2.p_2) this.onAction8;
                c2.p_2 action9 = (c2.p_2) this.onAction9;
                EditAction editAction = (EditAction) this.onAction10;
                q4.d0_2 financeMode;
                // onAction11, onAction12 and headerStyle are grouped with tag 16 here and with 18
                // in the other branch. The assignment inside the argument list also stores
                // headerStyle in financeMode for the next line.
                a0.n_2 taskScheduler = new a0.n_2((c2.o_2) this.onAction11, (c2.o_2) this.onAction12, financeMode = this.headerStyle, 16);
                // The tag is 7 here and 10 in the other branch. Both wrappers receive the same
                // financeMode value.
                FinanceActionLambda financeFragment = new FinanceActionLambda((b.c0_2) this.onAction13, 7, financeMode);
                // The final arguments 8 and 0 are the same in both branches, so the two calls
                // differ only in the function called and the wrapper tags.
                BillingScreensKt.J(this.state, action1, this.navController, action2, action3, action4, action5, action6, action7, action8, action9, editAction, taskScheduler, financeFragment, composer, 8, 0);
                return z6.o_2.a;
            }
            default: {
                t.g_2 scope = (t.g_2) obj;
                q4.k entry = (q4.k) obj2;
                q0.o_2 composer = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                n7.i_2.f(scope, "$this$composable");
                n7.i_2.f(entry, "it");
                c2.o_2 action1 = (c2.o_2) this.onAction1;
                c2.o_2 action2 = (c2.o_2) this.onAction2;
                c2.o_2 action3 = (c2.o_2) this.onAction3;
                c2.o_2 action4 = (c2.o_2) this.onAction4;
                c2.o_2 action5 = (c2.o_2) this.onAction5;
                b.c0_2 action6 = (b.c0_2) this.onAction6;
                c2.o_2 action7 = (c2.o_2) this.onAction7;
                c2.p_2 action8 = (c2.p_2) this.onAction8;
                c2.p_2 action9 = (c2.p_2) this.onAction9;
                EditAction editAction = (EditAction) this.onAction10;
                q4.d0_2 financeMode;
                // Same grouping as in branch 0, but tagged 18, and the lambda below uses 10.
                a0.n_2 taskScheduler = new a0.n_2((c2.o_2) this.onAction11, (c2.o_2) this.onAction12, financeMode = this.headerStyle, 18);
                FinanceActionLambda financeFragment = new FinanceActionLambda((b.c0_2) this.onAction13, 10, financeMode);
                BillingScreensKt.w(this.state, action1, this.navController, action2, action3, action4, action5, action6, action7, action8, action9, editAction, taskScheduler, financeFragment, composer, 8, 0);
                return z6.o_2.a;
            }
        }
    }
}
