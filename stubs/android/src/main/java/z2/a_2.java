// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: the boxed value class (a = packed value) and its -impl statics.
package z2;

/**
 * Constraints packed in a long: 16 bits each for minWidth, maxWidth, minHeight and maxHeight (high to low);
 * 0xFFFF in a max field is Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        if (value == INFINITY) {
            return FIELD_INFINITY;
        }
        // Out-of-range values are clamped here, so 70000 is stored as 65534 and -5 as 0, and a
        // maximum below its minimum is kept as given; Compose instead throws for a negative
        // minimum, a maximum under its minimum, or a size it cannot pack.
        return Math.max(0, Math.min(value, FIELD_INFINITY - 1));
    }

    private static int value(long packed, int shift) {
        int field = (int) ((packed >>> shift) & 0xFFFF);
        return field == FIELD_INFINITY ? INFINITY : field;
    }

    /** Constraints$default: the given values fill, in order, the positions whose mask bit is clear; the others take their defaults (0, Infinity, 0, Infinity). */
    public static long fromMask(int first, int second, int mask) {
        int[] values = {0, INFINITY, 0, INFINITY};
        int[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        return of(values[0], values[1], values[2], values[3]);
    }

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): masked arguments keep this value's own. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** getHasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** getHasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** getHasFixedHeight */
    public static boolean e(long constraints) {
        return g(constraints) == i(constraints);
    }

    /** getHasFixedWidth */
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** constrainWidth(constraints, width) */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(j(constraints), Math.min(width, h(constraints)));
    }

    /** constrainHeight(constraints, height) */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(i(constraints), Math.min(height, g(constraints)));
    }

    /** offset(constraints, horizontal, vertical): shrinks or grows every bound, keeping Infinity and never going below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(Math.max(0, j(constraints) + horizontal), add(h(constraints), horizontal),
                Math.max(0, i(constraints) + vertical), add(g(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
