// Stand-in for an R8-merged lambda class of foundation's text selection under its obfuscated name. Kind 0 is the
// magnifier's animated position provider ({ animatable's state.value }): it reads the AnimationState it was given.
package m0;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public w_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("m0.w_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return ((gesture.DragState) captured).value.getValue();
    }
}
