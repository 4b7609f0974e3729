// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name: initial and target state (c()).
package v;

public class h1_2 {
    public final Object initialState;
    public final Object targetState;

    public h1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getTargetState() */
    public Object c() {
        return targetState;
    }

    /** isTransitioningTo: initialState to targetState */
    public boolean isTransitioningTo(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
