// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: the boxed value class (a = start << 32 | end),
// b = getCollapsed-impl; c is TextRange.Zero (packed 0), read by the tree as an int.
package n2;

public final class i0_2 {
    public static final int c = 0;

    public final long a;

    public i0_2(long packedValue) {
        this.a = packedValue;
    }

    /**
     * Negative offsets are not rejected, unlike the TextRange(start, end) factory, which requires
     * both to be at least zero.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getCollapsed-impl */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
