// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes, in dp or in percent of the
// shorter side) under its obfuscated name; CircleShape is the 50 percent one.
package h0;

public class d_2 implements shape.RoundedShape {
    /** CircleShape */
    public static final d_2 CIRCLE = new d_2(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the sizes are percentages, false when they are dp */
    public final boolean percent;

    /**
     * One percent flag covers all four corners here, while the library sizes each corner
     * separately and so can mix dp and percent corners in one shape.
     */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size): all four corners of one dp size */
    public static d_2 of(float size) {
        return new d_2(size, size, size, size, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return percent == o.percent && Float.compare(topStart, o.topStart) == 0 && Float.compare(topEnd, o.topEnd) == 0
                && Float.compare(bottomEnd, o.bottomEnd) == 0 && Float.compare(bottomStart, o.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit
                + ", bottomStart = " + bottomStart + unit + ")";
    }
}
