// Stand-in for androidx.compose.ui.unit.Dp (toString-impl, equals-impl0) under a renamed name.
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
