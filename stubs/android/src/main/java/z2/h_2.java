// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name: the boxed value class (a = x << 32 | y).
package z2;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
