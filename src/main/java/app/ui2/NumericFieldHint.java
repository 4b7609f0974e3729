/*
 * Composable placeholder body for the payment terms field. It draws the fixed text 30 only when
 * the form's fields are required, and draws nothing when they are optional. The kind field does
 * not affect what is drawn.
 */
package app.ui2;

/**
 * The contact form's payment terms placeholder: what an empty field saves as, 30 days (the save action's
 * fallback) on a form whose fields are required, and nothing on one whose fields are optional.
 */
public final class NumericFieldHint extends b7.k implements a7.e_2 {
    public final int kind;
    public final boolean optional;

    public NumericFieldHint(int kind, boolean optional) {
        super(2);
        this.kind = kind;
        this.optional = optional;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // If the changed flags masked with 11 equal 2 and the composer may skip, the group is
        // skipped, so no text is drawn this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else if (!this.optional) {
            // The literal must stay equal to the save action's fallback, or the hint would show a
            // value different from what an empty field saves.
            q0.m4_2.b("30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return m6.o_2.a;
    }
}
