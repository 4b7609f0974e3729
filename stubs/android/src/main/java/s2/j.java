// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under its obfuscated name: a = 0 none, 1 all, 2 weight, 3 style.
package s2;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
