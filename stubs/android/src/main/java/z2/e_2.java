// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: the boxed value class (a = value in dp).
package z2;

public final class e_2 extends shapes.Spacing implements Comparable<e_2> {
    public e_2(float value) {
        super(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }
}
