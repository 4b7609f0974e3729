// Stand-in for ModalBottomSheet's settle suspend lambda (material3) under a renamed name: settle(velocity) moves the
// sheet to the anchor it is heading for. With no dragging in the stand-in, a fling down (positive velocity) hides a
// sheet that can be dismissed and any other settle keeps the sheet where it is.
package animations;

public final class SheetAnimation implements a7.e_2 {
    private final q0.d4_2 sheetState;
    private final float velocity;

    public SheetAnimation(Object sheetState, float velocity, Object continuation) {
        this.sheetState = (q0.d4_2) sheetState;
        this.velocity = velocity;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        if (velocity > 0f && Boolean.TRUE.equals(sheetState.a.d.f(q0.e4_2.Hidden))) {
            sheetState.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
