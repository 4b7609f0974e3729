// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under a renamed name.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int first, int second, int mask) {
        return z2.a_2.fromMask(first, second, mask);
    }
}
