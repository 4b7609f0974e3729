/*
 * Eleven shared label contents, each a b1.d_2 built once when the class loads from ControlLabels
 * arguments and a fixed integer key. Their indices run from 24 to 34 in declaration order.
 */
package app.ui2;

/**
 * The labels and button contents of BillingScreenLambda's bodies: the transfer's post button (case
 * 0), the new bank account form (case 1: Change ledger and its five fields, in the built
 * AddBankAccountForm's order) and the bill detail's actions (case 2), as ControlLabels texts.
 */
public final class ComposeSingletons {
    /**
     * The first ControlLabels argument is 3 for the button contents and 2 for the field labels,
     * the same split BillsScreenSingletons uses.
     */
    final public static b1.d_2 submitEntryContent = new b1.d_2(new ControlLabels(3, 24), false, 1250471871);
    final public static b1.d_2 changeLedgerContent = new b1.d_2(new ControlLabels(3, 25), false, -1153493710);
    /**
     * firstFieldLabel through amountFieldLabel use consecutive indices 26 to 30 in the order they
     * are declared.
     */
    final public static b1.d_2 firstFieldLabel = new b1.d_2(new ControlLabels(2, 26), false, 1519413337);
    final public static b1.d_2 secondFieldLabel = new b1.d_2(new ControlLabels(2, 27), false, -2101637030);
    final public static b1.d_2 thirdFieldLabel = new b1.d_2(new ControlLabels(2, 28), false, -1457740773);
    final public static b1.d_2 fourthFieldLabel = new b1.d_2(new ControlLabels(2, 29), false, -813844516);
    final public static b1.d_2 amountFieldLabel = new b1.d_2(new ControlLabels(2, 30), false, -169948259);
    final public static b1.d_2 approvalButtonContent = new b1.d_2(new ControlLabels(3, 31), false, 473947998);
    final public static b1.d_2 paymentAmountLabel = new b1.d_2(new ControlLabels(2, 32), false, 1117844255);
    final public static b1.d_2 payButtonContent = new b1.d_2(new ControlLabels(3, 33), false, 1761740512);
    final public static b1.d_2 deleteButtonContent = new b1.d_2(new ControlLabels(3, 34), false, -1889330527);
}
