/*
 * Draws a single button whose click handler is built from a validator, an amount, a label and
 * three state holders. The button content reflects the read-only flag.
 */
package app.ui2;

import app.actions.ClickActionLambda;

public final class SubmitAction extends b7.k implements a7.e_2 {
    public final boolean isEditing;
    public final boolean isReadOnly;
    public final a7.h_2 validator;
    public final Double amount;
    public final String label;
    public final t0.s0_2 nameState;
    public final t0.s0_2 numberState;
    public final t0.s0_2 flagState;

    public SubmitAction(boolean z, boolean z2, a7.h_2 validator, Double d, String str, t0.s0_2 mutableState, t0.s0_2 mutableState2, t0.s0_2 mutableState3) {
        super(2);
        this.isEditing = z;
        this.isReadOnly = z2;
        this.validator = validator;
        this.amount = d;
        this.label = str;
        this.nameState = mutableState;
        this.numberState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        t0.o_2 composer = (t0.o_2) p0;
        // The body is skipped, and composer.R() called instead, only when the masked flag bits
        // equal 2 and composer.D() is true.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.D()) {
            // The button is enabled only while editing and not read-only, so editing but read-only
            // gives a disabled button.
            boolean isEnabled = this.isEditing && !this.isReadOnly;
            composer.W(2044482248);
            // All six inputs of the click handler are checked, so a change to any one replaces the
            // cached ClickActionLambda (id 3). Otherwise the same instance is reused.
            boolean changed = composer.f(this.validator) | composer.f(this.amount) | composer.f(this.label) | composer.f(this.nameState) | composer.f(this.numberState) | composer.f(this.flagState);
            Object cached = composer.M();
            if (changed || cached == t0.l_2.a) {
                ClickActionLambda clickAction = new ClickActionLambda(this.validator, this.amount, this.label, this.nameState, this.numberState, this.flagState, 3);
                composer.g0(clickAction);
                cached = clickAction;
            }
            a7.a_2 onClick = (a7.a_2) cached;
            composer.q(false);
            // Content is keyed by 70624439 and uses DialogButtonContent with id 3 and the
            // read-only flag.
            q0.q1_2.b(onClick, null, isEnabled, null, null, null, null, null, b1.i_2.b(70624439, new DialogButtonContent(3, this.isReadOnly), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
