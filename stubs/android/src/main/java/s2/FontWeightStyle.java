// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name.
package s2;

public final class FontWeightStyle {
    private FontWeightStyle() {
    }

    public static final k Bold = k.i;
}
