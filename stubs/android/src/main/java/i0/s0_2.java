// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: the text delegate (a)
// and the last layout result (d()).
package i0;

public class s0_2 {
    /** androidx.compose.foundation.text.TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public final n2.g_2 a;

        public TextDelegate(n2.g_2 text) {
            this.a = text;
        }
    }

    public TextDelegate a;
    private q1_2 layoutResult;

    public s0_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** getLayoutResult() */
    public q1_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(q1_2 result) {
        this.layoutResult = result;
    }
}
