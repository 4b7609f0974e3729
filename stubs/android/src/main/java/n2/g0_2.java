// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: b = multiParagraph; e = getLineForOffset,
// f = getLineLeft, g = getLineRight.
package n2;

public final class g0_2 {
    public final o_2 b;

    public g0_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** getLineLeft(line) */
    public float f(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight(line) */
    public float g(int line) {
        return b.layout.getLineRight(line);
    }
}
