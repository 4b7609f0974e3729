package app.ui2;

// Composable lambda singletons of the reset-password dialog (TemporaryPasswordContent), each paired
// with its compose group key (the hash code of "SharedComposables.<field>").
public abstract class SharedComposables {
    // The temporary password field's label.
    final public static b1.d_2 textColors = new b1.d_2(new ControlLabels(2, 0), false, -585649718);
    // The dialog's dismiss button content.
    final public static b1.d_2 icon = new b1.d_2(new ControlLabels(3, 1), false, -1388301562);
}
