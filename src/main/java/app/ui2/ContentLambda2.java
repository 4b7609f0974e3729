/*
 * Wraps one of two composable calls as a two-argument function: the constructor chosen fixes
 * $r8$classId, and invoke uses it to call either InputChip.StatusBadge with a String or
 * LayoutHelpers.ContentRow.show with a Function2, passing the stored long, the composer and the
 * stored flags with bit 0 set.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final long $ctx;
    /**
     * Typed Object so that one field can hold the String of variant 0 or the Function2 of variant
     * 1; invoke casts it according to $r8$classId.
     */
    public final Object $style;

    public ContentLambda2(String str, long j, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$style = str;
        this.$ctx = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the default branch; only the (long, Function2, int)
        // constructor sets 1.
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                InputChip.StatusBadge((String) this.$style, this.$ctx, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                LayoutHelpers.ContentRow.show(this.$ctx, (Function2) this.$style, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda2(long j, Function2 function2, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$ctx = j;
        this.$style = function2;
        this.$$changed = i;
    }
}
