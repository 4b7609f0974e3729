/*
 * Advances one of two shared index states through a list, wrapping modulo the list size, and keeps
 * the two indices from landing together. Kind 0 moves primaryIndex and, if it lands on
 * secondaryIndex, pushes secondaryIndex forward; any other kind moves primaryIndex and steps it
 * once more if it hits secondaryIndex. An empty items list makes each modulo throw
 * ArithmeticException.
 */
package app.billing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RotateSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final List items;
    public final q0.u0_2 primaryIndex;
    public final q0.u0_2 secondaryIndex;

    public RotateSelectionAction(List list, q0.u0_2 mutableState, q0.u0_2 mutableState2, int i2) {
        super(0);
        this.kind = i2;
        this.items = list;
        this.primaryIndex = mutableState;
        this.secondaryIndex = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                q0.u0_2 mutableState = this.primaryIndex;
                // With 3 items, primary 2 and secondary 0, primary becomes (2 + 1) % 3 = 0, which
                // collides, so secondary becomes 1. With 1 item, both stay 0.
                mutableState.setValue(Integer.valueOf((FinanceScreensKt.unboxCount(mutableState) + 1) % this.items.size()));
                // On collision, move the other selection forward instead.
                q0.u0_2 mutableState2 = this.secondaryIndex;
                if (FinanceScreensKt.unboxIndex(mutableState2) == ((Number) mutableState.getValue()).intValue()) {
                    mutableState2.setValue(Integer.valueOf((((Number) mutableState2.getValue()).intValue() + 1) % this.items.size()));
                }
                return Unit.INSTANCE;
            default:
                q0.u0_2 mutableState3 = this.primaryIndex;
                // With 2 items, primary 0 and secondary 1, primary becomes 1, collides, and wraps
                // back to 0; a single extra step cannot always clear the collision.
                mutableState3.setValue(Integer.valueOf((FinanceScreensKt.unboxIndex(mutableState3) + 1) % this.items.size()));
                // Skip the index already held by the other selection.
                if (((Number) mutableState3.getValue()).intValue() == FinanceScreensKt.unboxCount(this.secondaryIndex)) {
                    mutableState3.setValue(Integer.valueOf((((Number) mutableState3.getValue()).intValue() + 1) % this.items.size()));
                }
                return Unit.INSTANCE;
        }
    }
}
