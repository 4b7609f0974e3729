// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: the standard easings (c = LinearEasing).
package v;

public final class x_2 {
    /** Easing: a fraction in 0..1 mapped to an eased fraction. */
    public interface Easing {
        float transform(float fraction);
    }

    /** FastOutSlowInEasing */
    public static final Easing a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearOutSlowInEasing */
    public static final Easing b = cubic(0.0f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final Easing c = fraction -> fraction;
    /** FastOutLinearInEasing */
    public static final Easing d = cubic(0.4f, 0.0f, 1.0f, 1.0f);

    private x_2() {
    }

    /** CubicBezierEasing(a, b, c, d): solves x(t) = fraction by bisection and returns y(t). */
    static Easing cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(x1, x2, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
