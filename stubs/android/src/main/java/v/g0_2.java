// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity(value, easing) under its obfuscated name.
package v;

public class g0_2 {
    public final Object value;
    public final x_2.Easing easing;

    public g0_2(Object value, x_2.Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
