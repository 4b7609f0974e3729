// Stand-in for androidx.compose.ui.unit.Constraints (getMaxWidth-impl) under a renamed name.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return z2.a_2.h(constraints);
    }
}
