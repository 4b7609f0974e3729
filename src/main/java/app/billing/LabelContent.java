/*
 * Content lambda that takes only the composer and flags. Unless Compose allows skipping, it passes
 * Labels.current(), a tint read from the composer, and a value built from 18 when compact or 20
 * otherwise to n0.j1_2.b.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import app.ui.Labels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final boolean compact;

    public LabelContent(boolean compact) {
        super(2);
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags & 11 equal to 2 means no input changed, so the previous output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p1.f_2 labels = Labels.current();
            long tint = ((n0.q0_2) composer.consume(n0.s0_2.a)).s;
            n0.j1_2.b(labels, null, androidx.compose.foundation.layout.c_2.j(c1.l_2.a, this.compact ? 18 : 20), tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
