// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name (the same style as n2.c0_2, with its foreground,
// decoration, shadow and draw style).
package textlayout;

public final class SpanStyle extends n2.c0_2 {
    public final styles.ForegroundStyle foregroundStyle;
    public final styles.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, s2.k fontWeight, s2.i_2 fontStyle, s2.j fontSynthesis, s2.p_2 fontFamily,
            long letterSpacing, styles.TextDecoration textDecoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing);
        this.foregroundStyle = styles.ForegroundStyle.from(color);
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
