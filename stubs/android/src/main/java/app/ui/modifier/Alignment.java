// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final f1.BiasAlignment.Horizontal start = f1.b_2.p;
}
