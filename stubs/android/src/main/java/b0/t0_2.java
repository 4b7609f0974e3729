// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under its obfuscated name.
package b0;

public class t0_2 implements s0_2 {
    /** start */
    public final float a;
    /** top */
    public final float b;
    /** end */
    public final float c;
    /** bottom */
    public final float d;

    /**
     * Negative padding is accepted here, unlike Compose's PaddingValuesImpl, which throws.
     */
    public t0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return androidx.compose.foundation.layout.Units.isRtl(layoutDirection) ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c(Object layoutDirection) {
        return androidx.compose.foundation.layout.Units.isRtl(layoutDirection) ? a : c;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t0_2)) {
            return false;
        }
        t0_2 o = (t0_2) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0 && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN padding prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
