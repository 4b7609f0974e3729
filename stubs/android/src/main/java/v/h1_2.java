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
}
