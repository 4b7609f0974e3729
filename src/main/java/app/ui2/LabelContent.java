/*
 * Draws its label as text when invoked with a composer and changed flags, unless the skip check
 * holds; invoke never reads kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text label composable (kind 2 the bottom bar's, 3 the rail's tab label). */
public final class LabelContent extends b7.k implements Function2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Only bits 1, 2 and 8 of changed are tested. Changed 2 or 6 gives 2, and if composer.D()
        // holds, R() runs instead of drawing. Changed 3 gives 3, so the label is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            q0.m4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
