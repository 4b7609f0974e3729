package app.ui2;

// Composable lambda singletons of the record-payment form, each paired with its compose group key
// (the hash code of "DividerDefaults.<field>").
public abstract class DividerDefaults {
    final public static b1.d_2 amountFieldLabel = new b1.d_2(FieldLabels.PAYMENT_AMOUNT, false, 372606901);
    // Shown when the method "Other" is chosen.
    final public static b1.d_2 otherMethodFieldLabel = new b1.d_2(FieldLabels.PAYMENT_METHOD, false, 440234952);
    final public static b1.d_2 detailFieldLabel = new b1.d_2(FieldLabels.PAYMENT_REFERENCE, false, -443913106);
    final public static b1.d_2 noteFieldLabel = new b1.d_2(FieldLabels.PAYMENT_NOTES, false, -1973478513);
    // The More screen's "Sign out" button content (the logout icon and its label).
    final public static b1.d_2 draftActionContent = new b1.d_2(BankingComposables_kt.INSTANCE$10, false, -1955963995);
}
