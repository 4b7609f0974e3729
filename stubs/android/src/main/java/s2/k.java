// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name, with its companion constants as statics
// (f = Normal, g = Medium, h = SemiBold, i = Bold).
package s2;

public final class k implements Comparable<k> {
    /** Normal */
    public static final k f = new k(400);
    /** Medium */
    public static final k g = new k(500);
    /** SemiBold */
    public static final k h = new k(600);
    /** Bold */
    public static final k i = new k(700);

    public final int weight;

    /**
     * This stub has no range check; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
