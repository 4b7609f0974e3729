// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment constants as statics.
package f1;

public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    /** TopCenter */
    public static final BiasAlignment e = new BiasAlignment(0f, -1f);
    /** Center */
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);
    /** Top */
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(-1f);
    /** CenterVertically */
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(0f);
    /** Start */
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f);
    /** CenterHorizontally */
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f);
    /** End */
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(1f);
}
