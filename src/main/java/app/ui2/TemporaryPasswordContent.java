/*
 * Draws the body and the action of a temporary-password prompt from a two-argument callback, with
 * kind fixed by which constructor built it. Kind 0 shows an instruction text, an input bound to
 * passwordState and, when present, viewModel.administrationMutation.error in colour w. Kind 1
 * passes a StateResetAction around passwordState to q0.q1_2.i with !administrationMutation.busy as
 * its third argument. Both kinds read the same two fields, so a body and its action should be
 * built from the same pair.
 */
package app.ui2;

public final class TemporaryPasswordContent extends b7.k implements a7.e_2 {
    public final FinanceUiState viewModel;
    public final t0.s0_2 passwordState;
    
    public final int kind;

    /**
     * Argument order alone selects the kind: uiState first gives kind 1, the snapshot state first
     * gives kind 0.
     */
    public TemporaryPasswordContent(FinanceUiState uiState, t0.s0_2 snapshotState) {
        super(2);
        kind = 1;
        viewModel = uiState;
        passwordState = snapshotState;
    }

    public TemporaryPasswordContent(t0.s0_2 snapshotState, FinanceUiState uiState) {
        super(2);
        kind = 0;
        passwordState = snapshotState;
        viewModel = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            t0.o_2 composer = (t0.o_2)obj;
            int i = ((Number)obj2).intValue();
            // These callbacks test the flags with mask 0xB against 2 rather than 0x51 against 16;
            // when that matches and composer.D() returns true, only composer.R() runs.
            if ((i & 0xB) != 2 || !composer.D()) {
                b0.g_2 sp1 = b0.j.g(8);
                f1.g_2 vert1 = f1.b_2.p;
                b0.x_2 mp1 = b0.v_2.a(sp1, vert1, composer, 6);
                
                int i1 = composer.P;
                t0.c1_2 map = composer.m();
                f1.n_2 comp1 = f1.n_2.a;
                f1.q_2 mod1 = f1.a_2.c(comp1, composer);
                
                e2.j.a.getClass();
                
                e2.n_2 func1 = e2.i_2.b;
                
                composer.a0();
                
                if (composer.O) composer.l(func1);
                else composer.j0();
                
                t0.d_2.T(e2.i_2.e, mp1, composer);
                t0.d_2.T(e2.i_2.d, map, composer);
                
                e2.h_2 set = e2.i_2.f;
                if (composer.O || !b7.j.a(composer.M(),  i1)) {
                    s.q_2.n(i1, composer, i1, set);
                }
                
                t0.d_2.T(e2.i_2.c, mod1, composer);
                q0.m4_2.b("Set a temporary password. The user must replace it after signing in.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                t0.s0_2 passwordState = this.passwordState;
                // The cast assumes passwordState holds a String; the input always shows its
                // current value.
                String str = (String)passwordState.getValue();
                
                composer.W(-1486929248);
                
                // The change callback is rebuilt whenever composer.f(passwordState) returns true
                // or the slot still holds t0.l_2.a, so a new state object gets a new
                // PasswordCallback; otherwise the stored one is reused.
                boolean changed = composer.f(passwordState);
                Object tmp = composer.M();
                if (changed || tmp == t0.l_2.a) {
                    tmp = new PasswordCallback(passwordState, 9);
                    composer.g0(tmp);
                }
                a7.c_2 callback = (a7.c_2)tmp;
                composer.q(false);
                
                q0.i3_2.a(str, callback, null, false, null, SharedComposables.textColors, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                
                String str1 = viewModel.administrationMutation.error;
                
                composer.W(-1486924984);
                
                // The W/q(false) pair around this check runs whether or not error is null; only
                // the text inside depends on it.
                if (str1 != null) {
                    long long1 = ((q0.q0_2)composer.k(q0.s0_2.a)).w;
                    
                    q0.m4_2.b(str1, null, long1, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                
                composer.q(false);
                // q(false) ends the W(-1486924984) group before this q(true) closes the column
                // opened with composer.a0().
                composer.q(true);
            } else {
                composer.R();
            }
            return m6.o_2.a;
        }
        default: {
            t0.o_2 composer = (t0.o_2)obj;
            int i = ((Number)obj2).intValue();
            if ((i & 0xB) != 2 || !composer.D()) {
                composer.W(-1848986218);
                
                Object obj1 = composer.M();
                // Unlike the change callback in kind 0, this one is created only while the slot
                // holds t0.l_2.a and is then reused.
                if (obj1 == t0.l_2.a) {
                    obj1 = new StateResetAction(passwordState, 26);
                    composer.g0(obj1);
                }
                
                a7.a_2 callback1 = (a7.a_2)obj1;
                composer.q(false);
                
                q0.q1_2.i(callback1, null, !viewModel.administrationMutation.busy, null, null, null, SharedComposables.icon, composer, 805306374, 506);
            } else {
                composer.R();
            }
            return m6.o_2.a;
        }
        }
    }

}
