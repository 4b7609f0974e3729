// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name ($default constructor: width, miter, cap,
// join, mask; masked values take their defaults: hairline width, miter 4, butt cap, miter join).
package o1;

public final class h_2 extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's Stroke also compares pathEffect, which this class does not have.
        return other instanceof h_2 && ((h_2) other).width == width && ((h_2) other).miter == miter && ((h_2) other).cap == cap
                && ((h_2) other).join == join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
