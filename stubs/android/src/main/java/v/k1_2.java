// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: its transition state (a), the target
// state (d), the current segment (f()) and whether its children need updating (b). Every animation of the stand-in jumps
// to its end, so the current state is the target state as soon as it is set.
package v;

public class k1_2 {
    /** transitionState */
    public final i0_2 a;
    /** updateChildrenNeeded */
    public final standin.compose.AnyState b = androidx.compose.animation.States.of(Boolean.FALSE);
    /** targetState */
    public final standin.compose.AnyState d;
    public final String label;
    private Object previousState;

    public k1_2(i0_2 transitionState, String label) {
        this.a = transitionState;
        this.label = label;
        this.previousState = transitionState.a();
        this.d = androidx.compose.animation.States.of(transitionState.getTargetState());
    }

    /** updateTransition(targetState, label): one transition per call site, moved to the new target at once. */
    public static k1_2 update(Object targetState, String label, Object composer) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        k1_2 transition = (k1_2) core.remember(false, () -> new k1_2(new i0_2(targetState), label));
        transition.animateTo(targetState);
        return transition;
    }

    /** rememberTransition(transitionState, label) */
    public static k1_2 remember(i0_2 transitionState, String label, Object composer) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        boolean invalid = core.changed(transitionState);
        k1_2 transition = (k1_2) core.remember(invalid, () -> new k1_2(transitionState, label));
        transition.animateTo(transitionState.getTargetState());
        return transition;
    }

    public void animateTo(Object targetState) {
        if (!java.util.Objects.equals(d.getValue(), targetState)) {
            previousState = d.getValue();
            d.setValue(targetState);
        }
        if (!java.util.Objects.equals(a.getTargetState(), targetState)) {
            a.setTargetState(targetState);
        }
    }

    public Object getCurrentState() {
        return a.a();
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** getSegment() */
    public h1_2 f() {
        return new h1_2(previousState, d.getValue());
    }
}
