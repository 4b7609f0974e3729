// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: the input, the paragraphs, the size (IntSize)
// and the Android layout that answers offset and path queries.
package textlayout;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final TextLayoutInfo input;
    public final MultiParagraph multiParagraph;
    public final long size;
    /** the vertical offset of the text inside its box */
    public final float offset;
    public final android.text.Layout layout;

    public TextLayoutResult(TextLayoutInput layoutInput, TextLayoutInfo input, MultiParagraph multiParagraph, long size, float offset,
            android.text.Layout layout) {
        this.layoutInput = layoutInput;
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.offset = offset;
        this.layout = layout;
    }

    /** getPathForRange(start, end): the selection outline of that range. */
    public m1.k getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        // There is no range check here, whereas Compose's getPathForRange throws
        // IllegalArgumentException when start exceeds end or either lies outside the text.
        layout.getSelectionPath(start, end, path);
        return new m1.k(path);
    }

    /** An offset coerced into the text. */
    public int offsetFor(int offset) {
        return Math.max(0, Math.min(offset, layout.getText().length()));
    }
}
