/*
 * Holds seven button labels as static fields. Each is a b1.d_2 wrapping a ButtonContents of kind 3
 * and a variant number, together with false and its own int key. They are built once, when the
 * class loads, and shared by every screen that reads them.
 */
package finance;

import app.ui2.ButtonContents;

/**
 * The button labels app.ui.content.ExpenseScreenLambda draws, with the texts the built screens
 * show for the same buttons: the logo card's Remove logo (MoreScreens), the receipt card's Delete
 * and Create expense claim (ReceiptScreens), the role row's Edit and Delete (MoreScreens), and a
 * received payment's Reverse (PayablesScreens). The draft-task button's label is given by nothing.
 */
public final class ComposableSingletons5 {
    public static final b1.d_2 logoSecondaryLabel = new b1.d_2(new ButtonContents(3, 5), false, -958260611);
    public static final b1.d_2 receiptEditLabel = new b1.d_2(new ButtonContents(3, 2), false, 1450441324);
    public static final b1.d_2 receiptCreateLabel = new b1.d_2(new ButtonContents(3, 6), false, -957761139);
    public static final b1.d_2 roleEditLabel = new b1.d_2(new ButtonContents(3, 7), false, -957321009);
    /**
     * Built from the same ButtonContents arguments as receiptEditLabel; only the key differs.
     */
    public static final b1.d_2 roleSecondaryLabel = new b1.d_2(new ButtonContents(3, 2), false, -957321010);
    public static final b1.d_2 paymentEditLabel = new b1.d_2(new ButtonContents(3, 8), false, -1487092436);
    public static final b1.d_2 draftTaskLabel = new b1.d_2(new ButtonContents(3, 9), false, -1487097498);

    private ComposableSingletons5() {
    }
}
