// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: c = fontWeight, d = fontStyle, e = fontSynthesis,
// f = fontFamily, with the colour, sizes and decorations.
package n2;

public class c0_2 {
    public final long color;
    public final long fontSize;
    /** fontWeight */
    public final s2.k c;
    /** fontStyle */
    public final s2.i_2 d;
    /** fontSynthesis */
    public final s2.j e;
    /** fontFamily */
    public final s2.p_2 f;
    public final long letterSpacing;

    public c0_2(long color, long fontSize, s2.k fontWeight, s2.i_2 fontStyle, s2.j fontSynthesis, s2.p_2 fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 style = (c0_2) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.c, c)
                && java.util.Objects.equals(style.d, d) && java.util.Objects.equals(style.e, e)
                && java.util.Objects.equals(style.f, f) && style.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, c, d, e, f, letterSpacing);
    }

    @Override
    public String toString() {
        // Only colour, weight, style and family are printed, while the real SpanStyle.toString
        // lists every field.
        return "SpanStyle(color=" + m1.v_2.i(color) + ", fontWeight=" + c + ", fontStyle=" + d + ", fontFamily=" + f + ")";
    }
}
