package w1;

/**
 * A facade that R8 merged from app code and library helpers. It holds the app's own members here,
 * and each library member it also carries is a thin call onto the stand-ins.
 */
public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return l1.c_2.pack(x, y);
    }

    /** Size(width, height), packed */
    public static long f(float width, float height) {
        return l1.f_2.pack(width, height);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
