// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (an app.customer.ui.s0_2;
// source is its keyboard action runner).
package app.customer.ui;

public class TextState extends s0_2 {
    /** keyboardActionRunner */
    public final app.callbacks.ActionSource source;

    public TextState(a7.c_2 onValueChange, app.callbacks.ActionSource source) {
        super(onValueChange);
        this.source = source;
    }
}
