// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (mutedColor = onSurfaceVariant,
// accentColor = secondary), with lightColorScheme$default as create; a link of the q0.q0_2 chain.
package material;

public class AppTheme2 extends app.ui.screens.AppSettings {
    public final long primary;
    public final long primaryContainer;
    public final long surface;
    public final long onSurfaceVariant;
    /** onSurfaceVariant */
    public final long mutedColor;
    /** secondary */
    public final long accentColor;

    protected AppTheme2(long[] roles) {
        super(roles);
        primary = roles[PRIMARY];
        primaryContainer = roles[PRIMARY_CONTAINER];
        surface = roles[SURFACE];
        onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        mutedColor = roles[ON_SURFACE_VARIANT];
        accentColor = roles[SECONDARY];
    }

    /** lightColorScheme$default(23 given colors, mask, mask1) [R8-trimmed: the colors whose mask bit is clear, in order] */
    public static ColorLocal create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22};
        return new ColorLocal(lightRoles(given, mask, mask1));
    }
}
