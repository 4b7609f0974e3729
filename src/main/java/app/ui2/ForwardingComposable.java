/*
 * Re-invokes one of three text composables with a stored string and stored changed flags, chosen
 * by variant. Variant 0 calls AccountScreens.messageText, 1 calls AccountsScreenKt.showLabel, and
 * any other value calls AccountsScreenKt.StatusBadge.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ForwardingComposable extends ArityLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changedFlags;

    /**
     * The first int is the changed flags and the second is the variant, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public ForwardingComposable(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int intValue2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AccountScreens.messageText(this.text, composer, intValue2);
                return Unit.INSTANCE;
            case 1:
                int intValue3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AccountsScreenKt.showLabel(this.text, composer, intValue3);
                return Unit.INSTANCE;
            default:
                int intValue4 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AccountsScreenKt.StatusBadge(this.text, composer, intValue4);
                return Unit.INSTANCE;
        }
    }
}
