// Stand-in for androidx.compose.animation.core.AnimationScope under this renamed name: value, velocity, converter,
// running flag and the cancel callback of a running animation.
package gesture;

public class GestureState {
    /** TwoWayConverterImpl: to and from the animation vector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector;
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public final runtime.MutableState value;
    public final runtime.MutableState running = androidx.compose.animation.States.of(Boolean.TRUE);
    public Object velocity;
    public final Converter converter;
    /** called when the animation is cancelled */
    public Object onCancel;

    public GestureState(Object initialValue, Object velocity, Converter converter, Object onCancel) {
        this.value = androidx.compose.animation.States.of(initialValue);
        this.velocity = velocity;
        this.converter = converter;
        this.onCancel = onCancel;
    }
}
