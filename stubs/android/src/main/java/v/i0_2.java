// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name: current and target
// state; the stand-in's transitions jump to their end, so the current state follows the target at once.
package v;

public class i0_2 {
    private final standin.compose.AnyState current;
    private final standin.compose.AnyState target;

    public i0_2(Object initialState) {
        this.current = androidx.compose.animation.States.of(initialState);
        this.target = androidx.compose.animation.States.of(initialState);
    }

    /** getCurrentState() */
    public Object a() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    /** setTargetState(state): the transition runs to its end at once */
    public void setTargetState(Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
