// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a = spanStyle), under every TextStyle name of the tree.
package n2;

public class j0_2 implements TextStyle, text.TextStyle, text.TextAppearance, style.TextAppearance {
    /** spanStyle */
    public final c0_2 a;
    /** spanStyle, under its real name */
    public final textlayout.SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public j0_2(long color, long fontSize, s2.k fontWeight, s2.i_2 fontStyle, s2.j fontSynthesis, s2.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        this.spanStyle = new textlayout.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                null, null, null);
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle() with every value unspecified */
    public static final j0_2 Default = new j0_2(m1.v_2.UNSPECIFIED, ui.ItemRange.UNSPECIFIED, null, null, null, null,
            ui.ItemRange.UNSPECIFIED, 0, ui.ItemRange.UNSPECIFIED);

    /** getColor-0d7_KjU */
    public long color() {
        return spanStyle.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a.equals(a) && ((j0_2) other).textAlign == textAlign
                && ((j0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        // Only the span style and the alignment are printed, where the real TextStyle.toString
        // lists every span and paragraph attribute.
        return "TextStyle(" + a + ", textAlign=" + textAlign + ")";
    }
}
