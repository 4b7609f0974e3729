/*
 * Re-runs AccountComposables.showTextButton with the title, amount, icon and negative flag
 * captured at construction, so the same summary card can be drawn again.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryCardContent extends Lambda implements Function2 {
    public final String $amount;
    public final c1.o_2 $icon;
    public final boolean $isNegative;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final String $title;

    public SummaryCardContent(String str, String str2, c1.o_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.$title = str;
        this.$amount = str2;
        this.$icon = modifier;
        this.$isNegative = z;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((q0.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.o_2 composer, int i) {
        // The captured changed flags get bit 1 set and pass through q0.d_2.W, while the default
        // flags are passed on unchanged.
        AccountComposables.showTextButton(this.$title, this.$amount, this.$icon, this.$isNegative, composer, q0.d_2.W(this.$changedFlags | 1), this.$defaultFlags);
    }
}
