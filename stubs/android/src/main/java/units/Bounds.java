// Stand-in for androidx.compose.ui.unit.IntSize (equals-impl0) under a renamed name.
package units;

public final class Bounds {
    private Bounds() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
