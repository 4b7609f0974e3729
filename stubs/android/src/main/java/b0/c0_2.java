// Stand-in for an R8-merged lambda class under this obfuscated name: placement blocks that put one placeable at (0, 0).
// Kind 5 is the dialog and popup stack layouts' block for a single child ({ placeable.placeRelative(0, 0) }).
package b0;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c2.n0 placeable;
    private final int kind;

    public c0_2(c2.n0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("b0.c0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        ((c2.m0_2) scope).placeRelative(placeable, 0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
