/*
 * Acts as a re-run block: given a Composer, it calls showCategorySummary again with the captured
 * state, modifier, width, height and enabled flag.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SummaryLambda extends ArityLambda implements Function2 {
    public final SummaryState state;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int changedFlags;

    public SummaryLambda(SummaryState summaryState, Modifier2 modifier2, float f, float f2, boolean z, int i) {
        // Arity 2 matches invoke: a Composer and a boxed int.
        super(2);
        this.state = summaryState;
        this.modifier = modifier2;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only for its cast and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs the lowest bit into the flags saved at construction before passing them through
        // updateChangedFlags for the re-run.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SummaryState summaryState = this.state;
        Modifier2 modifier2 = this.modifier;
        float f = this.width;
        float f2 = this.height;
        boolean z = this.enabled;
        AccountsScreenKt.showCategorySummary(summaryState, modifier2, f, f2, z, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
