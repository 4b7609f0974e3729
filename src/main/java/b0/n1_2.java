package b0;

/**
 * Composable slots taking one captured value that R8 merged into one class; caseIndex picks the
 * body. The screens build them with the cases they need.
 */
public final class n1_2 extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final Object captured;

    public n1_2(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 28: {
                // The invoice delete dialog's title names the invoice.
                app.ui2.InvoiceDetail invoice = (app.ui2.InvoiceDetail) this.captured;
                q0.m4_2.b("Delete invoice " + invoice.number + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }

}
