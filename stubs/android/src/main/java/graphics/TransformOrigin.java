// Stand-in for androidx.compose.ui.graphics.TransformOrigin (the boxed value class) under a renamed name: the pivot fractions
// packed as two floats; CENTER is (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long CENTER = m1.k0_2.i(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
