/*
 * Draws a button label taken from a captured QuickAction rather than a literal. The constructor
 * stores the action and a variant. d casts its arguments, passes the scope to b7.j.f with a
 * receiver name picked by variant, then either calls composer.R() or passes captured.label to
 * q0.m4_2.b.
 */
package app.ui2;

/**
 * Button content that shows the label of a captured {@link QuickAction}; {@link #variant}
 * selects the receiver name that is checked.
 */
public final class CapturedButtonLambda extends b7.k implements a7.f_2 {
    /**
     * Variants 0 and 1 use "$this$Button" and behave identically; any other value takes the
     * default branch with "$this$OutlinedButton".
     */
    public final int variant;
    /**
     * Not checked for null in the constructor; a null action fails only when a branch that draws
     * reads its label.
     */
    public final QuickAction captured;

    /**
     * Arity is fixed at 3 here, whereas ActionLabelLambda takes it from its caller.
     */
    public CapturedButtonLambda(QuickAction buttonLabel, int variant) {
        super(3);
        this.variant = variant;
        this.captured = buttonLabel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // captured.label is read afresh on each rendering call.
                    q0.m4_2.b(this.captured.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The fifteenth argument is 0 here, where ActionLabelLambda passes 6 with its
                    // literal labels.
                    q0.m4_2.b(this.captured.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Any variant other than 0 or 1 lands here, for example 2 or -1.
            default: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    q0.m4_2.b(this.captured.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // Each branch breaks to this single return, so every path yields the same m6.o_2.a value.
        return m6.o_2.a;
    }
}
