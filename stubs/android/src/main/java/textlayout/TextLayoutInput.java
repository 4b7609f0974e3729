// Stand-in for androidx.compose.ui.text.TextLayoutInput under a renamed name: the text, its style and overflow (1 clip,
// 2 ellipsis, 3 visible).
package textlayout;

public final class TextLayoutInput {
    public final CharSequence text;
    public final n2.j0_2 style;
    public final int overflow;

    public TextLayoutInput(CharSequence text, n2.j0_2 style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
