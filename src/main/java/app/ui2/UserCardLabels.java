/*
 * Keeps three button-content lambdas for the user card as static finals, so every card shares one
 * instance of each. All three are built at class load with ControlLabels kind 3 and indices 2, 3
 * and 4.
 */
package app.ui2;

// Composable lambda singletons of the user card (AdminUserContent case 3): the button contents of
// its Reset password, Unlock and Remove buttons, each paired with its compose group key (the hash
// code of "UserCardLabels.<field>").
public abstract class UserCardLabels {
    final public static b1.d_2 dialogButtonLabel = new b1.d_2(new ControlLabels(3, 2), false, 651290886);
    final public static b1.d_2 firstActionLabel = new b1.d_2(new ControlLabels(3, 3), false, 1087849346);
    final public static b1.d_2 secondActionLabel = new b1.d_2(new ControlLabels(3, 4), false, 1971001814);
}
