// Stand-in: renamed kotlin.math.roundToInt.
package mathutil;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
