// Stand-in for androidx.compose.ui.MotionDurationScaleKt / SuspendAnimationKt.getDurationScale(CoroutineContext), under this obfuscated or renamed name.
package gesture;

public class Dragger {
}
