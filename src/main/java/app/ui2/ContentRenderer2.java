/*
 * Calls one of four composables again with the arguments captured at construction, as a Function2
 * that receives a Composer and an int. The id picks the callee and fixes how $first and $second
 * are cast. $enabled passes through unchanged, and the stored change flags reach the callee
 * through updateChangedFlags with their lowest bit set.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer2 extends Lambda implements Function2 {
    public final int id;
    public final Object $first;
    public final Object $second;
    public final boolean $enabled;
    public final int $$changed;

    public ContentRenderer2(Object first, Object second, boolean z, int changed, int id) {
        super(2);
        this.id = id;
        this.$first = first;
        this.$second = second;
        this.$enabled = z;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ids 0 and 1 need a String first value and a String or a List second value, while 2 and
        // every other id need other types. A mismatch throws ClassCastException.
        switch (id) {
            case 0: {
                String first = (String) this.$first;
                String second = (String) this.$second;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SharedComposables.TextRow(first, second, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String first = (String) this.$first;
                List second = (List) this.$second;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SharedComposables.ListRow(first, second, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                f1.q_2 first = (f1.q_2) this.$first;
                Function0 second = (Function0) this.$second;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                l2.p_2.e(first, second, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                y2.h_2 first = (y2.h_2) this.$first;
                m0.g0_2 second = (m0.g0_2) this.$second;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // The flag comes first here, unlike the other three callees.
                l2.e_2.a(this.$enabled, first, second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id at 3, so invoke takes the default branch. The flag is taken first, in the order
     * l2.e_2.a receives it.
     */
    public ContentRenderer2(boolean z, y2.h_2 first, m0.g0_2 second, int changed) {
        super(2);
        this.id = 3;
        this.$enabled = z;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }
}
