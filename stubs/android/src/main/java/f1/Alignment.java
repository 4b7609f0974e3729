// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package f1;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment.Horizontal Start = b_2.p;
    public static final BiasAlignment.Vertical CenterVertically = b_2.n;
}
