// Stand-in for androidx.compose.material3.ButtonKt / CardKt / ButtonDefaults under a renamed name (twin of q0.q1_2).
package q0;

import standin.compose.Core;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, default): unspecified colors are
     * primary and onPrimary; disabled ones are onSurface at 12% and 38%.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        q0_2 scheme = Material3.colors(Core.of(composer));
        long container = (defaults & 0x1) != 0 || containerColor == 16L ? scheme.a : containerColor;
        long content = (defaults & 0x2) != 0 || contentColor == 16L ? scheme.b : contentColor;
        return new ButtonColors(container, content, Material3.withAlpha(scheme.q, 0.12f), Material3.withAlpha(scheme.q, 0.38f));
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        q1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q1_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
