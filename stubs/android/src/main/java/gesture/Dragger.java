// Stand-in for androidx.compose.animation.core's SuspendAnimationKt helpers under this renamed name: updateState (copies
// an AnimationScope into its AnimationState) and getDurationScale (the MotionDurationScale of a coroutine context, 1 when none).
package gesture;

public final class Dragger {
    private Dragger() {
    }

    public static void updateState(GestureState scope, DragState state) {
        // Only the value and velocity are copied here, while the library's updateState also
        // carries over the frame times and the running flag.
        state.value.setValue(scope.value.getValue());
        state.velocity = scope.velocity;
    }

    /** The stand-in runtime installs no MotionDurationScale element, so every context runs at scale 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
