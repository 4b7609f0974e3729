// Stand-in for ModalBottomSheet's sheet-moving suspend lambdas (material3) under a renamed name: selector 3 hides the
// sheet, any other expands it; the move is immediate.
package material;

public final class SheetAnimation implements a7.e_2 {
    private final q0.d4_2 sheetState;
    private final int selector;

    public SheetAnimation(Object sheetState, Object continuation, int selector) {
        this.sheetState = (q0.d4_2) sheetState;
        this.selector = selector;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        if (selector == 3) {
            sheetState.hide();
        } else {
            sheetState.expand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
