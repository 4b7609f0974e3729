/*
 * Draws the label text of the bill detail's Edit bill button, taken from ControlLabels(3, 37),
 * when kind is 2.
 */
package app.ui2;

/**
 * A button content drawn from the screen state; kind 2 is the bill detail's Edit bill button
 * (BillingScreenLambda case 2), whose enabled flag already waits for the bill's detail.
 */
public final class StateContentLambda extends b7.k implements a7.f_2 {
    public final FinanceUiState state;
    public final int kind;

    public StateContentLambda(FinanceUiState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Any kind but 2 throws before the arguments are cast or checked.
        if (this.kind != 2) {
            throw new IllegalStateException("No body for case " + this.kind);
        }
        t0.o_2 composer = (t0.o_2) composerArg;
        b7.j.f((b0.a1_2) scope, "$this$Button");
        // Draws unless changed masked with 0x51 is 16 and composer.D() holds, in which case
        // composer.R() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) != 16 || !composer.D()) {
            q0.m4_2.b(new ControlLabels(3, 37).text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
