// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under a renamed name.
package units;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(int x, int y) {
        return z2.h_2.pack(x, y);
    }

    /** IntOffset(x, y) with x given as a long (a line's main-axis offset) */
    public static long offsetOf(long x, int y) {
        return z2.h_2.pack((int) x, y);
    }
}
