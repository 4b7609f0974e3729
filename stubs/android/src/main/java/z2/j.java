// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: the boxed value class (a = width << 32 | height) and equals-impl0.
package z2;

public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
