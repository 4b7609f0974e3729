// Stand-in: renamed kotlin.math.roundToInt.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
