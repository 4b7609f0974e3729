/*
 * Holds two static, final values created once when the class loads, each wrapping a ControlLabels
 * built from two numbers, plus a false flag and a fixed integer.
 */
package app.ui2;

/** The users and roles page's buttons (BillingScreenLambda's cases 3 and 4: Create user, and the role form's Save role, the text the built RoleForm shows), as ControlLabels texts. */
public final class AdminComposeSingletons {
    final public static b1.d_2 createUserButtonContent = new b1.d_2(new ControlLabels(3, 35), false, -1516893436);
    final public static b1.d_2 createRoleButtonContent = new b1.d_2(new ControlLabels(3, 36), false, 1130012595);
}
