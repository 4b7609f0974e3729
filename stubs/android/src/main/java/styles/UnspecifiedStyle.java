// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a renamed name.
package styles;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
        super(m1.v_2.UNSPECIFIED);
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
