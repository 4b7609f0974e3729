// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name.
package fonts;

public final class FontWeightStyle {
    private FontWeightStyle() {
    }

    public static final s2.k BOLD = s2.k.i;
}
