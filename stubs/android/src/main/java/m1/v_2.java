// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed value class (a = packed colour) and its companion constants and -impl statics.
package m1;

/** A colour packs its 32-bit ARGB in the high half of the long (sRGB, colour space 0); Unspecified is 0x10. */
public final class v_2 {
    /** Black */
    public static final long b = k0_2.d(0xFF000000L);
    /** White */
    public static final long c = k0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = k0_2.d(0x00000000L);
    public static final long UNSPECIFIED = 0x10L;
    /** Color.Unspecified's packed value, read by the tree as an int */
    public static final int h = (int) UNSPECIFIED;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = k0_2.toArgb(color);
        // Always names the sRGB space in this stub; Compose prints the colour's own colour space.
        return "Color(" + red(argb) + ", " + green(argb) + ", " + blue(argb) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    private static float red(int argb) {
        return ((argb >> 16) & 0xFF) / 255f;
    }

    private static float green(int argb) {
        return ((argb >> 8) & 0xFF) / 255f;
    }

    private static float blue(int argb) {
        return (argb & 0xFF) / 255f;
    }

    /** getAlpha-impl */
    public static float alpha(long color) {
        return ((k0_2.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy-wmQWz5c(alpha = newAlpha) */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (k0_2.toArgb(color) & 0x00FFFFFF) | (a << 24);
        // The result is always packed as sRGB here; Compose's copy keeps the colour's own colour
        // space.
        return k0_2.d(argb & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
