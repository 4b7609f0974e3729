// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a = the text, b = the selection
// (coerced into the text), with the composition range.
package t2;

public final class y_2 {
    public final n2.g_2 a;
    public final long b;
    public final n2.i0_2 composition;

    public y_2(n2.g_2 text, long selection, n2.i0_2 composition) {
        this.a = text;
        int length = text.d.length();
        int start = Math.max(0, Math.min(n2.i0_2.start(selection), length));
        int end = Math.max(0, Math.min(n2.i0_2.end(selection), length));
        this.b = n2.i0_2.pack(start, end);
        // The composition is stored as given here, whereas Compose's TextFieldValue also
        // constrains it to the text length.
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b
                && java.util.Objects.equals(((y_2) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new n2.i0_2(b) + ", composition=" + composition + ")";
    }
}
