// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: d = text (also readable as text).
package n2;

public final class g_2 implements CharSequence {
    /** text */
    public final String d;
    public final String text;

    public g_2(String text) {
        this.d = text;
        this.text = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(d.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared; the real AnnotatedString also compares its span, paragraph
        // and annotation lists.
        return other instanceof g_2 && ((g_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
