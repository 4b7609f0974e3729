// Stand-in for androidx.compose.material3 HorizontalDivider and TextButton under a renamed name (twin of q0.q1_2).
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        q0.q1_2.e(modifier, thickness, color, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q0.q1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
