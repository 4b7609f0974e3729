// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a renamed name (twin of q0.p3_2.a).
package material;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        q0.p3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
