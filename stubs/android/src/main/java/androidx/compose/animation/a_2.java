// Stand-in for androidx.compose.animation's AnimatedVisibility forms and AnimatedContent's per-state AnimatedEnterExit
// under their merged obfuscated name; every transition is at its target, so content shows at once or not at all.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content when visible(target). */
    @SuppressWarnings("unchecked")
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock, Object content,
            Object composer, int changed) {
        Object target = ((v.k1_2) transition).getTargetState();
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(target));
        AnimationComposables.visibility(shown, modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState: MutableTransitionState<Boolean>, modifier, enter, exit, label, content) */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        // Compose also shows the content while currentState is still true; only targetState counts
        // here.
        AnimationComposables.visibility(Boolean.TRUE.equals(((v.i0_2) visibleState).getTargetState()), modifier, content, composer);
    }

    /** AnimatedVisibility(transition: Transition<Boolean>, modifier, enter, exit, content) */
    public static void c(Object transition, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        AnimationComposables.visibility(Boolean.TRUE.equals(((v.k1_2) transition).getTargetState()), modifier, content, composer);
    }
}
