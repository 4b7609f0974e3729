// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: the boxed value class (a = packed x, y floats) and its -impl statics.
package l1;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset(x, y): the raw float bits of x in the high half, of y in the low half. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY-impl */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus-MK-Hz9U */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full floats, where Compose's Offset.toString rounds x and y to one decimal
        // place.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
