// Stand-in for androidx.compose.ui.focus.FocusDirection.Companion under its obfuscated name: i = Enter.
package k1;

public final class h_2 {
    private h_2() {
    }

    /** Enter */
    public static final int i = 7;
}
