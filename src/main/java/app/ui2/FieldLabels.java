/*
 * Each static instance holds an index from 0 to 13 with arity 2. Calling e with a composer and a
 * changed int picks a fixed label for that index and hands it to q0.m4_2.b together with the
 * composer. The index alone decides the text, so a new label needs both a constant and a matching
 * case.
 */
package app.ui2;

/**
 * Text field labels of the holders' entries whose content is not in the tree (Permissions'
 * document details labels, DividerDefaults' payment form labels, FormComposables' and c3.d_2's contact form
 * labels); {@link #index} selects the text.
 */
public final class FieldLabels extends b7.k implements a7.e_2 {
    public static final FieldLabels FILE_NAME = new FieldLabels(2, 0);
    public static final FieldLabels TONE = new FieldLabels(2, 1);
    public static final FieldLabels MEDIA_TYPE = new FieldLabels(2, 2);
    public static final FieldLabels ORIGINAL_NAME = new FieldLabels(2, 3);
    public static final FieldLabels PAYMENT_AMOUNT = new FieldLabels(2, 4);
    public static final FieldLabels PAYMENT_METHOD = new FieldLabels(2, 5);
    public static final FieldLabels PAYMENT_REFERENCE = new FieldLabels(2, 6);
    public static final FieldLabels PAYMENT_NOTES = new FieldLabels(2, 7);
    // ---- (g6) members for AccountFormFields (the contact form's labels) ----
    public static final FieldLabels NAME = new FieldLabels(2, 8);
    public static final FieldLabels EMAIL = new FieldLabels(2, 9);
    public static final FieldLabels PHONE = new FieldLabels(2, 10);
    public static final FieldLabels PAYMENT_TERMS = new FieldLabels(2, 11);
    public static final FieldLabels ADDRESS = new FieldLabels(2, 12);
    public static final FieldLabels TAX_ID = new FieldLabels(2, 13);
    /**
     * Only the switch in e reads index; values with no case there, including 7 and anything out of
     * range, fall to the default.
     */
    public final int index;

    public FieldLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p1 is cast before the switch, so a wrong first argument fails even when the index has no
        // case.
        t0.o_2 composer = (t0.o_2) p1;
        String text;
        switch (this.index) {
            // 0-3: the quote editor's Document details card (DocumentDetailsContent on QuoteEditorState)
            case 0:
                text = "Issue date (YYYY-MM-DD)";
                break;
            case 1:
                text = "Expiry date (YYYY-MM-DD)";
                break;
            case 2:
                text = "Reference";
                break;
            case 3:
                text = "Notes";
                break;
            case 4:
                text = "Amount";
                break;
            case 5:
                text = "Payment method";
                break;
            case 6:
                text = "Reference / transaction ID";
                break;
            // ---- (g6) members for AccountFormFields ----
            case 8:
                text = "Name";
                break;
            case 9:
                text = "Email";
                break;
            case 10:
                text = "Phone";
                break;
            case 11:
                text = "Payment terms (days)";
                break;
            case 12:
                text = "Address";
                break;
            case 13:
                text = "Tax ID";
                break;
            // PAYMENT_NOTES has index 7 and no case of its own, so it lands here and shows Notes,
            // the same text as index 3.
            default:
                text = "Notes";
                break;
        }
        // With changed 2 or 6 the mask 11 gives 2, so the label is emitted only if composer.D()
        // returns false, and otherwise composer.R() runs; with changed 0 or 4 the mask gives 0 and
        // the label is always emitted.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.D()) {
            q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
