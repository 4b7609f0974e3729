package app.ui2;

/**
 * Composable lambda singletons of the contact form (AccountFormFields): the business block's labels are the
 * Permissions entries over the same ComposeLambdaSlots texts; payment terms, address, tax id and the save label
 * are the texts the customer and vendor forms show. Keys of the entries not in the tree are the hash codes of
 * "FormComposables.<field>".
 */
public final class FormComposables {
    public static final b1.d_2 companyLabel = Permissions.lambda35;
    public static final b1.d_2 contactNameLabel = Permissions.lambda36;
    public static final b1.d_2 contactDetailLabel = Permissions.lambda37;
    public static final b1.d_2 contactEmailLabel = Permissions.lambda38;
    public static final b1.d_2 contactPhoneLabel = Permissions.lambda39;
    public static final b1.d_2 numberLabel = new b1.d_2(FieldLabels.PAYMENT_TERMS, false, 835942079);
    public static final b1.d_2 notesLabel = new b1.d_2(FieldLabels.ADDRESS, false, -777965409);
    public static final b1.d_2 extraLabel = new b1.d_2(FieldLabels.TAX_ID, false, 40756400);
    public static final b1.d_2 saveButtonLabel = new b1.d_2(new DialogButtonContent(1, false), false, 1321750713);

    private FormComposables() {
    }
}
