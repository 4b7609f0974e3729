// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name: an animation from an
// initial to a target value that, in the stand-in, is at its target from the first frame.
package v;

public class e1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public e1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getDurationNanos(): an animation of the stand-in jumps to its end */
    public long getDurationNanos() {
        // Always 0, unlike Compose, which derives the duration from the spec.
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object valueAt(long playTimeNanos) {
        // Always the target; Compose interpolates from the initial value.
        return targetValue;
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
