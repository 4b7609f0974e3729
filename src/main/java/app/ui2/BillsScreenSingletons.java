/*
 * Ten shared label contents, each a b1.d_2 built once when the class loads from ControlLabels
 * arguments and a fixed integer key. Screens reuse these instances instead of creating new ones on
 * each draw.
 */
package app.ui2;

/**
 * The bills screen's labels and button contents (BillsScreenLambda), as ControlLabels texts: the
 * ones the built bill form shows for the same controls, the others as their names read.
 */
public final class BillsScreenSingletons {
    final public static b1.d_2 chooseVendorLabel = new b1.d_2(new ControlLabels(3, 12), false, -410513045);
    /**
     * numberLabel, descriptionLabel and amountLabel use the same ControlLabels arguments, (2, 18),
     * (2, 19) and (2, 20), that BillLineContent passes for its account code, description and
     * amount fields.
     */
    final public static b1.d_2 numberLabel = new b1.d_2(new ControlLabels(2, 18), false, 233383212);
    final public static b1.d_2 issueDateLabel = new b1.d_2(new ControlLabels(2, 13), false, 877279469);
    final public static b1.d_2 dueDateLabel = new b1.d_2(new ControlLabels(2, 14), false, 1521175726);
    final public static b1.d_2 descriptionLabel = new b1.d_2(new ControlLabels(2, 19), false, -2129895313);
    final public static b1.d_2 amountLabel = new b1.d_2(new ControlLabels(2, 20), false, -1485999056);
    final public static b1.d_2 taxLabel = new b1.d_2(new ControlLabels(2, 15), false, -842102799);
    final public static b1.d_2 notesLabel = new b1.d_2(new ControlLabels(2, 17), false, -198206542);
    final public static b1.d_2 confirmLabel = new b1.d_2(new ControlLabels(3, 40), false, 445689715);
    final public static b1.d_2 saveBillLabel = new b1.d_2(new ControlLabels(3, 39), false, 1089585972);
}
