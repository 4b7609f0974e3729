// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under a renamed name; a is the value in dp.
package shapes;

public class Spacing {
    public final float a;

    public Spacing(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && Float.compare(((Spacing) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return units.DimensionUtils.describe(a);
    }
}
