// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(animationSpec, initialAlpha, mask) under its obfuscated name.
package u;

public final class w_2 {
    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    private w_2() {
    }

    /** fadeIn$default(animationSpec, mask): from alpha 0 */
    public static b0_2 a(Object animationSpec, int mask) {
        // A masked-out spec becomes null here, where fadeIn uses its default spring.
        return new b0_2(new l0_2(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }
}
