// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under its obfuscated name.
package y2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Unspecified also prints Invalid here; Compose's TextAlign prints Unspecified.
            default: return "Invalid";
        }
    }
}
