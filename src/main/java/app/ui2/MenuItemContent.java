/*
 * Draws the stored item's label as a three-argument composable lambda; d never reads scope or
 * variant.
 */
package app.ui2;

/** The label of an action area button (InvoiceActionsList's primary button): the item's text. */
public final class MenuItemContent extends b7.k implements a7.f_2 {
    public final MenuItem item;
    public final int variant;

    public MenuItemContent(MenuItem item, int variant) {
        super(3);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask here is 17. Changed 16 or 48 gives 16, and if composer.D() holds, R() runs
        // instead of drawing. Changed 17 gives 17, so the label is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            q0.m4_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return m6.o_2.a;
    }
}
