// Stand-in for androidx.compose.ui.focus.FocusDirection (the boxed value class) under its obfuscated name.
package k1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
