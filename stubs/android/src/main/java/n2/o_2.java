// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: line queries on the Android layout (b = getLineBottom, d = getLineTop).
package n2;

public final class o_2 {
    public final android.text.Layout layout;

    public o_2(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineTop(line) */
    public float d(int line) {
        return layout.getLineTop(line);
    }
}
