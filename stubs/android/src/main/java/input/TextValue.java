// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and the selection.
package input;

public final class TextValue {
    public final n2.g_2 annotatedText;
    public final long selection;

    public TextValue(n2.g_2 annotatedText, long selection) {
        this.annotatedText = annotatedText;
        int length = annotatedText.d.length();
        this.selection = n2.i0_2.pack(Math.max(0, Math.min(n2.i0_2.start(selection), length)),
                Math.max(0, Math.min(n2.i0_2.end(selection), length)));
    }

    /**
     * Only text and selection are compared; Compose's TextFieldValue also compares the composition
     * range.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).annotatedText.equals(annotatedText) && ((TextValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }
}
