// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under a renamed name.
package constraints;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    public static long pack(int first, int second, int mask) {
        return z2.a_2.fromMask(first, second, mask);
    }
}
