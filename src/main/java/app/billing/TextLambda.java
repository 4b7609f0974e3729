/*
 * Calls one of three small composables with a captured color and label, chosen by classId. 0 calls
 * showColoredIcon and 1 calls SectionLabel, both with a String label. The second constructor fixes
 * classId at 2 and stores a Function2 in the label slot for o0.f0_2.c.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final long $color;
    /**
     * Holds a String for classId 0 and 1 and a Function2 for classId 2. The cast in invoke throws
     * if the constructor used does not match the branch.
     */
    public final Object $label;
    public final int classId;

    /**
     * Meant for classId 0 or 1. With 2, invoke would cast the String label to Function2 and throw
     * a ClassCastException.
     */
    public TextLambda(int i, int i2, long j, String str) {
        this.classId = i2;
        this.$$changed = i;
        this.$color = j;
        this.$label = str;
        super(2);
    }

    public TextLambda(long j, Function2 function2, int i) {
        this.classId = 2;
        this.$color = j;
        this.$label = function2;
        this.$$changed = i;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                String str = (String) this.$label;
                // ORing with 1 sets bit 0 of the stored changed flags before q0.d_2.W, so 0
                // becomes 1 and 6 becomes 7.
                int updateChangedFlags = q0.d_2.W(this.$$changed | 1);
                AccountComposables.showColoredIcon(str, this.$color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.$label;
                int updateChangedFlags2 = q0.d_2.W(this.$$changed | 1);
                AccountComposables.SectionLabel(str2, this.$color, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.$label;
                int updateChangedFlags3 = q0.d_2.W(this.$$changed | 1);
                // The color comes first here, then the Function2, unlike the String branches,
                // which pass the label first.
                o0.f0_2.c(this.$color, function2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
