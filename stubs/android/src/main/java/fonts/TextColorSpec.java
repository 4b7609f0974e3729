// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name (the weight of titles).
package fonts;

public final class TextColorSpec {
    private TextColorSpec() {
    }

    /** SemiBold */
    public static final s2.k TITLE = s2.k.h;
}
