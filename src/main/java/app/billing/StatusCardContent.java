/*
 * Replays an AccountComposables.Greeting call as a two-argument function of a composer and an
 * ignored int, using the captured title, two ints, click callback and change flags.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusCardContent extends Lambda implements Function2 {

    public final String $title;
    public final Function0 $onClick;
    public final int $subtitle;
    public final int $remember;
    public final int $changed;

    /**
     * $subtitle and $remember are the ints passed second and third to Greeting, and $onClick goes
     * fourth.
     */
    public StatusCardContent(final String $title, final int $subtitle, final int $remember, final Function0 $onClick, final int $changed) {
        super(2);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$remember = $remember;
        this.$onClick = $onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is dropped, and the stored $changed gets bit 1 set before q0.d_2.W is
        // applied; for example, 0 becomes W(1).
        final int changedFlags = q0.d_2.W(this.$changed | 1);
        AccountComposables.Greeting(this.$title, this.$subtitle, this.$remember, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
