/*
 * A zero-argument callback that moves the index held in selectedIndex to the next entry of
 * options, wrapping past the end. All four variants perform the same step and return z6.o_2.a.
 */
package app.billing;

import java.util.List;

public final class CycleIndexLambda extends n7.j implements m7.a_2 {
    public final int variant;
    public final List options;
    public final q0.u0_2 selectedIndex;

    public CycleIndexLambda(List options, q0.u0_2 selectedIndex, int variant) {
        super(0);
        this.variant = variant;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        z6.o_2 fVar = z6.o_2.a;
        List list = this.options;
        q0.u0_2 q0Var = this.selectedIndex;
        switch (i) {
            case 0:
                int i2 = FinanceScreensKt.Zero;
                // The next index is (current + 1) modulo options.size(). With 3 options, index 1
                // becomes 2 and index 2 wraps to 0. options must not be empty, because size 0
                // makes the modulo throw ArithmeticException.
                int i3 = (((Number) q0Var.getValue()).intValue() + 1) % list.size();
                // The index is stored boxed as an Integer. It is read back through
                // Number.intValue, so any numeric box already in the state is accepted.
                q0Var.setValue(Integer.valueOf(i3));
                return fVar;
            case 1:
                int i4 = FinanceScreensKt.Zero;
                int i5 = (((Number) q0Var.getValue()).intValue() + 1) % list.size();
                q0Var.setValue(Integer.valueOf(i5));
                return fVar;
            case 2:
                int i6 = AccountComposables.DefaultSelection;
                int i7 = (((Number) q0Var.getValue()).intValue() + 1) % list.size();
                q0Var.setValue(Integer.valueOf(i7));
                return fVar;
            default:
                int i8 = AccountComposables.DefaultSelection;
                int i9 = (((Number) q0Var.getValue()).intValue() + 1) % list.size();
                q0Var.setValue(Integer.valueOf(i9));
                return fVar;
        }
    }
}
