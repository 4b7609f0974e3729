// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: k is spring$default as R8
// trimmed it (visibilityThreshold, mask); damping ratio and stiffness take their defaults.
package v;

public final class d_2 {
    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    public static final class Spring implements c0_2, t0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio && ((Spring) other).stiffness == stiffness
                    && java.util.Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
        }
    }

    private d_2() {
    }

    /** spring$default(visibilityThreshold, mask): Spring.DampingRatioNoBouncy and StiffnessMedium unless given */
    public static Spring k(int mask, Object visibilityThreshold) {
        // Damping ratio 1 and stiffness 1500 are always used here, and only mask bit 4 is read,
        // whereas the library's spring accepts any damping ratio and stiffness.
        return new Spring(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
