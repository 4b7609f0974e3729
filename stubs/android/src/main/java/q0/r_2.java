// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: the content padding and the
// default button colors of a color scheme.
package q0;

public final class r_2 {
    private r_2() {
    }

    /** ButtonDefaults.ContentPadding: 24dp start and end, 8dp top and bottom (a PaddingValues of foundation's). */
    public static final app.ui.compose.t0_2 a = padding();

    private static app.ui.compose.t0_2 padding() {
        Object value = Foreign.uiPaddingValues(24f, 8f, 24f, 8f);
        return value instanceof app.ui.compose.t0_2 ? (app.ui.compose.t0_2) value : null;
    }

    /** getDefaultButtonColors(colorScheme): primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public static q_2 a(q0_2 colors) {
        return new ButtonColors(colors.a, colors.b, Material3.withAlpha(colors.q, 0.12f), Material3.withAlpha(colors.q, 0.38f));
    }
}
