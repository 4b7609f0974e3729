// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under this obfuscated name: d is its scale factor
// state (h(value) sets it; a write recomposes, as a state write does).
package app.callbacks;

public class a2_2 {
    /** A mutable float state: h(value) is setFloatValue. */
    public static final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public void h(float newValue) {
            // Any change here invalidates every composition, while a Compose state write
            // invalidates only the scopes that read it.
            if (newValue != value) {
                value = newValue;
                standin.compose.Composition.invalidateAll();
            }
        }
    }

    public final FloatState d = new FloatState(1.0f);

    public a2_2() {
    }
}
