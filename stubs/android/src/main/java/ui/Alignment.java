// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final f1.BiasAlignment.Horizontal START = f1.b_2.p;
    public static final f1.BiasAlignment.Vertical CENTER_VERTICALLY = f1.b_2.n;
}
