// Stand-in for ModalBottomSheet's sheet-moving suspend lambdas (material3) under their merged obfuscated name: the
// selector says where the sheet goes (1 hides it, 0 and 5 partially expand it, any other expands it). The move is
// immediate, as every stand-in animation is.
package q0;

public final class z1_2 implements a7.e_2 {
    private final d4_2 sheetState;
    private final int selector;

    public z1_2(d4_2 sheetState, Object continuation, int selector) {
        this.sheetState = sheetState;
        this.selector = selector;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        // The sheet moves within this call and Unit returns without suspending; the library lambda
        // suspends until the sheet's animation ends.
        switch (selector) {
            case 1:
                sheetState.hide();
                break;
            case 0:
            case 5:
                sheetState.partialExpand();
                break;
            default:
                sheetState.expand();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
