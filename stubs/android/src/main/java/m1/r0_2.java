// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour (a).
package m1;

public class r0_2 extends graphics.Brush {
    public final long a;

    public r0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
