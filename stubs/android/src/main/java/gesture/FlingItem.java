// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under this renamed name: its
// animation, value, finished / restart flags, start offset and the animation scope it runs in (transition).
package gesture;

public class FlingItem {
    public v.e1_2 animation;
    public final runtime.MutableState value;
    public boolean finished;
    public boolean restart;
    public long startOffset;
    public GestureState transition;

    public FlingItem(v.e1_2 animation, GestureState transition) {
        this.animation = animation;
        this.transition = transition;
        this.value = androidx.compose.animation.States.of(animation.initialValue);
    }
}
