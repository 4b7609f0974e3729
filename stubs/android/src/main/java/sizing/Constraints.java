// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth, constrainHeight, offset) under a renamed name.
package sizing;

public final class Constraints {
    private Constraints() {
    }

    public static int constrainWidth(int width, long constraints) {
        return z2.a_2.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return z2.a_2.constrainHeight(constraints, height);
    }

    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return z2.a_2.offset(constraints, horizontal, vertical);
    }
}
