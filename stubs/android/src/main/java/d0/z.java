// Stand-in for an R8-merged suspend lambda class of foundation's text under its obfuscated name. Kind 1 is the
// cursor's LaunchedEffect block (CursorAnimationState.snapToVisibleAndAnimate): the stand-in runs no animation, so it
// shows the cursor (alpha 1) and ends.
package d0;

public final class z implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public z(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("d0.z kind " + kind + " is not part of the stand-in runtime");
        }
        ((k0.i_2) captured).cursorAlpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
