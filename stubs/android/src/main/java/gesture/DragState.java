// Stand-in for androidx.compose.animation.core.AnimationState under this renamed name: its value (a snapshot state) and velocity.
package gesture;

public class DragState {
    public final runtime.MutableState value;
    public Object velocity;

    public DragState(Object initialValue) {
        this.value = androidx.compose.animation.States.of(initialValue);
    }
}
