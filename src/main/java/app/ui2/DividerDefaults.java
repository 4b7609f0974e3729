package app.ui2;

// Composable lambda singletons of the record-payment form, each paired with its compose group key
// (the hash code of "DividerDefaults.<field>").
public abstract class DividerDefaults {
    final public static b1.d_2 amountFieldLabel = new b1.d_2(FieldLabels.PAYMENT_AMOUNT, false, 372606901);
    // Shown when the method "Other" is chosen.
    final public static b1.d_2 otherMethodFieldLabel = new b1.d_2(FieldLabels.PAYMENT_METHOD, false, 440234952);
    final public static b1.d_2 detailFieldLabel = new b1.d_2(FieldLabels.PAYMENT_REFERENCE, false, -443913106);
    final public static b1.d_2 noteFieldLabel = new b1.d_2(FieldLabels.PAYMENT_NOTES, false, -1973478513);
    // The receipt claim form (ReceiptFormContent): the picker buttons' contents and the field labels.
    final public static b1.d_2 employeePickerContent = new b1.d_2(new ReceiptLabels(3, 1), false, 1806584506);
    final public static b1.d_2 accountPickerContent = new b1.d_2(new ReceiptLabels(3, 2), false, 1046553729);
    final public static b1.d_2 titleLabel = new b1.d_2(new ReceiptLabels(2, 3), false, -78026529);
    final public static b1.d_2 notesLabel = new b1.d_2(new ReceiptLabels(2, 4), false, 1624479254);
    final public static b1.d_2 amountLabel = new b1.d_2(new ReceiptLabels(2, 5), false, 348527737);
    final public static b1.d_2 descriptionLabel = new b1.d_2(new ReceiptLabels(2, 6), false, 696817531);
    // The More screen's "Sign out" button content (the logout icon and its label).
    final public static b1.d_2 draftActionContent = new b1.d_2(BankingComposables_kt.INSTANCE$10, false, -1955963995);
    // The invoice and quote lists' top buttons' contents ("Create Invoice", "Create Quote").
    final public static b1.d_2 primaryActionContent = new b1.d_2(BankingComposables_kt.INSTANCE$25, false, 121282596);
    final public static b1.d_2 secondaryActionContent = new b1.d_2(BankingComposables_kt.INSTANCE$19, false, -488830670);

    // ---- (g2) members for TransferSummaryLambda ----
    // The user form (its second form): the name, email and temporary password fields' labels and the
    // role picker's button content.
    final public static b1.d_2 firstFieldLabel = new b1.d_2(new ControlLabels(2, 5), false, -635687577);
    final public static b1.d_2 secondFieldLabel = new b1.d_2(new ControlLabels(2, 6), false, -1478948655);
    final public static b1.d_2 thirdFieldLabel = new b1.d_2(new ControlLabels(2, 0), false, 698754910);
    final public static b1.d_2 rolePickerLabel = new b1.d_2(new ControlLabels(3, 7), false, 1777643821);

    // ---- (w3) members for InvoiceQuoteContent ----
    // The detail lists' placeholders while the invoice or quote loads, and the space closing a quote's list.
    final public static b1.d_2 EmptyInvoice = new b1.d_2(InvoiceComposables.loadingInvoice, false, -607649309);
    final public static b1.d_2 EmptyQuote = new b1.d_2(InvoiceComposables.loadingQuote, false, -1660079438);
    final public static b1.d_2 QuoteSpacer = new b1.d_2(InvoiceComposables.listEndSpacer, false, -294085467);

    // ---- (x1) members for CalculatorScreenLambda ----
    // The role form (its case 2): the role key, display label and description fields' labels.
    final public static b1.d_2 roleKeyFieldLabel = new b1.d_2(new ControlLabels(2, 22), false, 546430528);
    final public static b1.d_2 roleLabelFieldLabel = new b1.d_2(new ControlLabels(2, 23), false, 205540053);
    final public static b1.d_2 roleDescriptionFieldLabel = new b1.d_2(new ControlLabels(2, 19), false, 2053229725);

    // ---- (w2) members for DropdownItemsLambda ----
    // The dropdown menu's footer entry, after its divider: the invoice actions menu's "Delete".
    final public static b1.d_2 icon = new b1.d_2(new ControlLabels(2, 34), false, 1417611292);

    // ---- (w5) members for WorkspaceListContent ----
    // The report list's item while the first report loads (the text the built InsightsScreen shows).
    final public static lambdas.ComposableLambda loadingItem = new lambdas.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        DocumentScreens.DetailText("Loading reports\u2026", (t0.o_2) composer, 0);
        return m6.o_2.a;
    }, false, -1850286716);
}
