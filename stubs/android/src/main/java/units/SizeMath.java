// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under a renamed name.
package units;

public final class SizeMath {
    public final long value;

    public SizeMath(long constraints) {
        this.value = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeMath && ((SizeMath) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new z2.a_2(value).toString();
    }
}
