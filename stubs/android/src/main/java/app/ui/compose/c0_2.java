// Stand-in for an R8-merged lambda class under this obfuscated name: placement blocks that put one placeable at (0, 0).
// Kind 6 is the text field min-size layout's ({ placeable.placeRelative(0, 0) }); kind 9 is AnimatedVisibility's lookahead
// layout's ({ placeable.place(0, 0) }).
package app.ui.compose;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c2.n0 placeable;
    private final int kind;

    public c0_2(c2.n0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c2.m0_2 placementScope = (c2.m0_2) scope;
        if (kind == 6) {
            placementScope.placeRelative(placeable, 0L, 0f, null);
        } else if (kind == 9) {
            placementScope.place(placeable, 0L, 0f, null);
        } else {
            throw new UnsupportedOperationException("app.ui.compose.c0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return kotlin.Unit.INSTANCE;
    }
}
