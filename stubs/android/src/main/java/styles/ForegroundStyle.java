// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name: a colour (or Unspecified) with its brush and alpha.
package styles;

public class ForegroundStyle {
    private final long color;

    protected ForegroundStyle(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    public static ForegroundStyle from(long color) {
        return color == m1.v_2.UNSPECIFIED ? UnspecifiedStyle.INSTANCE : new ForegroundStyle(color);
    }

    public long color() {
        return color;
    }

    /** A colour style has no brush. */
    public graphics.Brush brush() {
        return null;
    }

    public float alpha() {
        return m1.v_2.alpha(color);
    }
}
