// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name: the weights of the app's type scale.
package font;

public final class FontWeightStyle {
    private FontWeightStyle() {
    }

    /** Bold */
    public static final s2.k display = s2.k.i;
    /** SemiBold */
    public static final s2.k headline = s2.k.h;
    /** SemiBold */
    public static final s2.k title = s2.k.h;
    /** SemiBold */
    public static final s2.k strong = s2.k.h;
    /** Normal */
    public static final s2.k body = s2.k.f;
    /** Medium */
    public static final s2.k label = s2.k.g;
}
