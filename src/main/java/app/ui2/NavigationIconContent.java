/*
 * Composable body for a bottom-bar or rail tab icon. It draws the icon and passes the label as the
 * description only when labels are hidden. When labels are shown the description is null, so the
 * name is not attached twice.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's icon in the bottom bar (variant 0) or rail (1); without labels the icon carries the tab's name. */
public final class NavigationIconContent extends b7.k implements Function2 {
    public final Object icon;
    public final boolean showLabels;
    public final String label;
    public final int variant;

    public NavigationIconContent(Object icon, boolean showLabels, String label, int variant) {
        super(2);
        this.icon = icon;
        this.showLabels = showLabels;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer reports it may skip, R()
        // skips this group and nothing is drawn. Otherwise the icon is drawn with the current
        // fields.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            q0.j1_2.b(this.icon, this.showLabels ? null : this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
