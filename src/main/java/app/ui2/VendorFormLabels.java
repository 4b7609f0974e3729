/*
 * Six static label lambdas for the bill form, created once at class load and shared by every form
 * instance. The first ControlLabels argument is 3 for the two buttons and 2 for the four fields.
 * The second runs from 12 to 17 in declaration order.
 */
package app.ui2;

// Composable lambda singletons of the bill form (AdminUserContent case 0), each paired with its
// compose group key (the hash code of "VendorFormLabels.<field>"): the vendor and add-line buttons'
// contents and the issue date, due date, tax rate and notes fields' labels, as PayablesScreens.kt's
// BillForm shows them.
public abstract class VendorFormLabels {
    final public static b1.d_2 vendorButtonLabel = new b1.d_2(new ControlLabels(3, 12), false, 92486327);
    final public static b1.d_2 firstFieldLabel = new b1.d_2(new ControlLabels(2, 13), false, 1686943335);
    final public static b1.d_2 secondFieldLabel = new b1.d_2(new ControlLabels(2, 14), false, 1803132881);
    final public static b1.d_2 decimalFieldLabel = new b1.d_2(new ControlLabels(2, 15), false, -171247992);
    final public static b1.d_2 addLineButtonLabel = new b1.d_2(new ControlLabels(3, 16), false, -974446384);
    final public static b1.d_2 multilineFieldLabel = new b1.d_2(new ControlLabels(2, 17), false, -757234268);
}
