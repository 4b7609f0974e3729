// Stand-in for androidx.compose.material3.ButtonKt.Button and NavigationBarItemDefaults.colors under a renamed name
// (twins of q0.q1_2.b and q0.w2_2.defaults).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, default) [R8-trimmed] */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q0.q1_2.b(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed,
                defaults & 0x7);
    }

    /** NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme) */
    public static ItemColors defaultItemColors(AppTheme2 colorScheme) {
        return q0.w2_2.defaults(colorScheme);
    }
}
