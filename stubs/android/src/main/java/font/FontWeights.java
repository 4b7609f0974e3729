// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name (the weight used for emphasis).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    /** SemiBold */
    public static final s2.k emphasis = s2.k.h;
}
