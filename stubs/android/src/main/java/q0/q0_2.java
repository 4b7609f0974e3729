// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (family B): the colors are
// packed longs; fields keep the declaration order's letters (a = primary ... w = error, s_3 = onSurfaceVariant).
// The renamed twins (q0.AppTheme2, app.material.AppTheme2, app.ui.screens.AppSettings, material.AppTheme2,
// material.ColorLocal) extend it, so the one scheme in LocalColorScheme can be read under every name.
package q0;

public class q0_2 {
    /** Indexes of the 36 roles, in ColorScheme's declaration order. */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3, INVERSE_PRIMARY = 4,
            SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, TERTIARY = 9,
            ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14,
            SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19,
            INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24,
            ON_ERROR_CONTAINER = 25, OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, SURFACE_BRIGHT = 29,
            SURFACE_CONTAINER = 30, SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_HIGHEST = 32,
            SURFACE_CONTAINER_LOW = 33, SURFACE_CONTAINER_LOWEST = 34, SURFACE_DIM = 35, ROLES = 36;

    /** The baseline light tokens (ColorLightTokens), as ARGB, in role order; surfaceTint follows primary. */
    static final long[] LIGHT_ARGB = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L,
        0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
        0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
        0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L,
    };

    /** All 36 role colors, packed. */
    protected final long[] roles;

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s_3;
    /** error */
    public final long w;

    protected q0_2(long[] roles) {
        if (roles.length != ROLES) {
            throw new IllegalArgumentException("A color scheme has " + ROLES + " colors, not " + roles.length);
        }
        this.roles = roles.clone();
        // Only nine roles get fields; every other role is reachable only through role(index),
        // while material3's ColorScheme exposes all 36 as properties.
        a = roles[PRIMARY];
        b = roles[ON_PRIMARY];
        c = roles[PRIMARY_CONTAINER];
        n = roles[BACKGROUND];
        p = roles[SURFACE];
        q = roles[ON_SURFACE];
        r = roles[SURFACE_VARIANT];
        s_3 = roles[ON_SURFACE_VARIANT];
        w = roles[ERROR];
    }

    /** The color of a role. */
    public final long role(int index) {
        return roles[index];
    }

    /**
     * lightColorScheme$default: the colors whose bit is clear in the default masks are taken from {@code given}
     * in order; the others are the light tokens (surfaceTint defaults to the primary color).
     */
    public static long[] lightRoles(long[] given, int mask, int mask1) {
        long[] roles = new long[ROLES];
        int next = 0;
        for (int i = 0; i < ROLES; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!defaulted && next < given.length) {
                roles[i] = given[next++];
            } else if (i == SURFACE_TINT) {
                roles[i] = roles[PRIMARY];
            } else {
                roles[i] = Material3.color(LIGHT_ARGB[i]);
            }
        }
        return roles;
    }

    /** lightColorScheme() with every color at its default. */
    public static material.ColorLocal light() {
        return new material.ColorLocal(lightRoles(new long[0], -1, -1));
    }
}
