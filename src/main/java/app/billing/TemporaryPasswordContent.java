/*
 * Draws one of two parts of a temporary password form, chosen by which constructor built the
 * object. Variant 0 shows an instruction line, an input from n0.f3_2.a fed by passwordState and,
 * when present, the message of viewModel.administrationMutation. Variant 1 emits n0.n1_2.h with
 * FieldCallbacks.buttonContent and a click handler. Both read the passwordState and viewModel
 * captured at construction, and each keeps its callback across compositions through composer.M and
 * composer.g0.
 */
package app.billing;

import q2.DataClassHelper;

public final class TemporaryPasswordContent extends n7.j implements m7.e_2 {
    public final int variant;
    public final q0.u0_2 passwordState;
    public final FinanceUiState viewModel;

    /**
     * Taking passwordState first fixes variant 0. The overload at the end takes the same two
     * values in reverse order and fixes variant 1, so argument order alone picks the branch in h.
     */
    public TemporaryPasswordContent(q0.u0_2 passwordState, FinanceUiState viewModel) {
        super(2);
        this.variant = 0;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        z6.o_2 unit = z6.o_2.a;
        FinanceUiState viewModel = this.viewModel;
        q0.p0_2 emptyValue = q0.l_2.a;
        q0.u0_2 passwordState = this.passwordState;
        switch (variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // With flags 6, 6 & 0xb = 2, so if composer.D() is true only composer.R() runs.
                // Flags 3 always build the content.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z.b_2 arrangement = z.j.a;
                    // The 8 passed to z.g_2 sets the spacing shared by the instruction, the input
                    // and the optional message.
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(c1.l_2.a, composer);
                    b2.j.a.getClass();
                    b2.n_2 constructor = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                        DataClassHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.S(materializedModifier, b2.i_2.c, composer);
                    n0.j4_2.b("Set a temporary password. The user must replace it after signing in.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The input shows whatever passwordState holds at this composition, so it
                    // picks up each new value on the next pass.
                    String password = (String) passwordState.getValue();
                    composer.W(-1487203488);
                    // The change callback is rebuilt only when composer.f reports passwordState
                    // changed or nothing is stored yet, so one instance serves every edit to the
                    // same state.
                    boolean changed = composer.f(passwordState);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new FieldUpdateLambda(passwordState, 12);
                        composer.g0(remembered);
                    }
                    m7.c_2 onValueChange = (m7.c_2) remembered;
                    composer.q(false);
                    n0.f3_2.a(password, onValueChange, null, false, null, FieldCallbacks.passwordFieldLabel, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    // The message is read fresh on every composition. When it is null nothing is
                    // drawn; otherwise it appears below the input in color field w.
                    String message = viewModel.administrationMutation.message;
                    composer.W(-1487199224);
                    if (message != null) {
                        n0.j4_2.b(message, null, ((n0.q0_2) composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    // This composer.q(false) runs whether or not message is null, following the
                    // composer.W call above the if.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-1849196298);
                    Object remembered = composer.M();
                    // Unlike the field callback, this handler has no change check. It is created
                    // the first time the stored value is q0.l_2.a and reused after that.
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(passwordState, 23);
                        composer.g0(remembered);
                    }
                    m7.a_2 onClick = (m7.a_2) remembered;
                    composer.q(false);
                    // The third argument is the negation of administrationMutation.enabled, read
                    // again on every composition.
                    n0.n1_2.h(onClick, null, !viewModel.administrationMutation.enabled, null, null, null, FieldCallbacks.buttonContent,
                            composer, 805306374, 506);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1, so h runs its default branch.
     */
    public TemporaryPasswordContent(FinanceUiState viewModel, q0.u0_2 passwordState) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
    }

}
