/*
 * Two-argument content lambda that hands onClick, the negation of busy and a fixed content
 * singleton to n0.n1_2.h. The kind field selects which singleton is used. Both branches skip that
 * call and run composer.R() when the flag test passes.
 */
package app.billing;

public final class ActionButtonContent extends n7.j implements m7.e_2 {

    // 0 and 1 select which button content is shown
    public final int kind;

    public final m7.a_2 onClick;

    public final boolean busy;

    /**
     * The argument order (callback first) tells this overload apart from the one below, and it
     * sets kind 0.
     */
    public ActionButtonContent(m7.a_2 onClick, boolean busy) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // For example, flags 2 give 2 & 11 = 2, so drawing is skipped if D() returns true;
                // flags 3 give 3, so the call always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    n0.n1_2.h(this.onClick, null, !this.busy, null, null, null, ColumnDefs.actionButtonContent, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    n0.n1_2.h(this.onClick, null, !this.busy, null, null, null, ButtonSingletons.buttonContent, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return z6.o_2.a;
            }
        }
    }

    /**
     * Swapped argument order selects this overload, which sets kind 1 and so uses
     * ButtonSingletons.buttonContent.
     */
    public ActionButtonContent(boolean busy, m7.a_2 onClick) {
        super(2);
        this.kind = 1;
        this.busy = busy;
        this.onClick = onClick;
    }
}
