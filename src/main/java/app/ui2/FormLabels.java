package app.ui2;

/**
 * The text field labels of InvoiceReversalContent's two forms: the received payment's reversal
 * (date and reason) and the report period dialog (From and To); {@link #index} selects the text.
 */
public final class FormLabels extends ReceiptLabels {
    public static final FormLabels reversalFirstFieldLabel = new FormLabels(2, 0);
    public static final FormLabels reversalSecondFieldLabel = new FormLabels(2, 1);
    public static final FormLabels formFirstFieldLabel = new FormLabels(2, 2);
    public static final FormLabels formSecondFieldLabel = new FormLabels(2, 3);

    public FormLabels(int arity, int index) {
        super(arity, index);
    }

    @Override
    String text() {
        switch (this.index) {
            case 0:
                return "Reversal date (YYYY-MM-DD)";
            case 1:
                return "Reversal reason";
            case 2:
                return "From (YYYY-MM-DD)";
            default:
                return "To (YYYY-MM-DD)";
        }
    }
}
