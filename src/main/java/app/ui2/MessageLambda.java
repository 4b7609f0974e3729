/*
 * Draws a segment button's label as a three-argument composable lambda. The tag picks the receiver
 * name that goes to b7.j.f with the scope, and any tag other than 0 or 1 throws. The changed flags
 * and composer.D() then choose between composer.R() and drawing the label.
 */
package app.ui2;

/**
 * The label of a segment button (a RowScope composable): tag 0 is the selected segment's filled
 * button, tag 1 an unselected segment's outlined one; both show the label.
 */
public final class MessageLambda extends b7.k implements a7.f_2 {
    public final int tag;
    public final String label;

    public MessageLambda(int tag, String label) {
        super(3);
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.a1_2 scope = (b0.a1_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Tags 0 and 1 differ only in the receiver name; both draw the label the same way.
        switch (this.tag) {
            case 0:
                b7.j.f(scope, "$this$Button");
                break;
            case 1:
                b7.j.f(scope, "$this$OutlinedButton");
                break;
            default:
                throw new IllegalStateException("No label for tag " + this.tag);
        }
        // When the masked flags equal 16 and composer.D() is true, the label is not drawn on this
        // pass.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            q0.m4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m6.o_2.a;
    }
}
