package app.ui2;

/**
 * The text field labels of InvoiceReversalContent's two forms: the received payment's reversal
 * (date and reason) and the report period dialog (From and To); {@link #index} selects the text.
 */
public final class FormLabels extends b7.k implements a7.e_2 {
    public static final FormLabels reversalFirstFieldLabel = new FormLabels(2, 0);
    public static final FormLabels reversalSecondFieldLabel = new FormLabels(2, 1);
    public static final FormLabels formFirstFieldLabel = new FormLabels(2, 2);
    public static final FormLabels formSecondFieldLabel = new FormLabels(2, 3);
    public final int index;

    public FormLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
            String text;
            switch (this.index) {
                case 0:
                    text = "Reversal date (YYYY-MM-DD)";
                    break;
                case 1:
                    text = "Reversal reason";
                    break;
                case 2:
                    text = "From (YYYY-MM-DD)";
                    break;
                default:
                    text = "To (YYYY-MM-DD)";
                    break;
            }
            q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
