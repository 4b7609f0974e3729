/*
 * Selects a button body by variant. Only variant 0 has one: it checks the RowScope receiver, then
 * either calls composer.R() or draws a single Text. Every other variant throws
 * IllegalStateException when drawn.
 */
package app.ui2;

/**
 * Button contents (a RowScope lambda) that R8 merged into one class; variant picks the body. 0 is
 * the Summary card's primary button (ReportSummaryCard): its label, or "Saving…" while the
 * document saves (as the editor's Save button, DialogButtonContent case 1).
 */
public final class ButtonLabelContent extends b7.k implements a7.f_2 {
    public final boolean busy;
    public final String label;
    public final int variant;

    public ButtonLabelContent(boolean busy, String label, int variant) {
        super(3);
        this.busy = busy;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                b7.j.f((b0.a1_2) scope, "$this$Button");
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // busy is fixed at construction, so the text changes only when a new instance
                    // is created. For example, busy true shows "Saving…" whatever label holds, and
                    // busy false shows label as given.
                    q0.m4_2.b(this.busy ? "Saving…" : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No body for case " + this.variant);
        }
    }
}
