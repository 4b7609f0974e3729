/*
 * Calls one of three composables with the same four stored values (title, subtitle, label and
 * action), then the composer and t0.d_2.X of changed with bit 0 set. Tag 0 calls ClickableRow, tag
 * 1 InfoCard, and any other tag showActionDialog.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringActionLambda
extends Lambda
implements Function2 {
    public final int tag;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 action;
    public final int changed;

    public StringActionLambda(String title, String subtitle, String label, Function0 action, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tag) {
            // Reached for every tag except 0 and 1.
            default: {
                t0.o_2 composer = (t0.o_2) object;
                int updatedFlags = t0.d_2.X(this.changed | 1);
                AccountsScreenKt.showActionDialog(this.title, this.subtitle, this.label, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) object;
                int updatedFlags = t0.d_2.X(this.changed | 1);
                AccountScreens.InfoCard(this.title, this.subtitle, this.label, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                t0.o_2 composer = (t0.o_2) object;
                int updatedFlags = t0.d_2.X(this.changed | 1);
                AccountScreens.ClickableRow(this.title, this.subtitle, this.label, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
