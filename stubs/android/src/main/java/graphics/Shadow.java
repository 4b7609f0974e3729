// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name: colour, offset and blur radius.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(m1.k0_2.d(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
