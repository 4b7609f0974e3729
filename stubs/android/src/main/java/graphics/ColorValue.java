// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, Unspecified, alpha and copy(alpha)) under a renamed name.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = m1.v_2.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return m1.v_2.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return m1.v_2.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return m1.v_2.i(value);
    }
}
