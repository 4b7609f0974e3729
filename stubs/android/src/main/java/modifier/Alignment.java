// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Center */
    public static final f1.BiasAlignment center = f1.b_2.h;
}
