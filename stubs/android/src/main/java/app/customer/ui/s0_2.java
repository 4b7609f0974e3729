// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name given an app package by
// the renamer: t is onValueChange, b() hasFocus, plus the handle state and the latest layout. The renamed twin
// app.customer.ui.TextState extends it. Only the text field internals the stand-in does not run make one.
package app.customer.ui;

public class s0_2 {
    /** onValueChange */
    public final a7.c_2 t;
    /** Focus, handle and layout change only inside the text field internals, which the stand-in does not run. */
    private final boolean hasFocus = false;
    private final i0_2 handleState = i0_2.None;
    private final Object layoutResult = null;

    public s0_2(a7.c_2 onValueChange) {
        this.t = onValueChange;
    }

    /** getHasFocus() */
    public boolean b() {
        return hasFocus;
    }

    /** getHandleState() */
    public i0_2 mode() {
        return handleState;
    }

    /** getLayoutResult(): the text layout of the last measure, or null before any. */
    public Object layoutResult() {
        return layoutResult;
    }
}
