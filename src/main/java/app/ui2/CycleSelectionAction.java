/*
 * b() moves one index state forward by one, wraps it modulo the options size, then settles a clash
 * with the other state in a single step. Variant 0 pushes otherIndex on by one on a clash; any
 * other variant steps index itself once more.
 */
package app.ui2;

import java.util.List;

// Advances one selection index through the options, keeping it distinct from the other index.
public final class CycleSelectionAction extends b7.k implements a7.a_2 {
    public final int variant;
    public final List options;
    public final t0.s0_2 index;
    public final t0.s0_2 otherIndex;

    public CycleSelectionAction(List list, t0.s0_2 mutableState, t0.s0_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;

        List optionList = list;
        this.options = optionList;

        t0.s0_2 indexState = mutableState;
        this.index = indexState;

        t0.s0_2 otherIndexState = mutableState2;
        this.otherIndex = otherIndexState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    t0.s0_2 index = this.index;
                    // With three options and index at 2, num is 3 and 3 % 3 wraps index to 0; if
                    // otherIndex then reads 0, it moves to 1.
                    int num = AccountScreens.fromIndex(index) + 1;
                    List optionsNow = this.options;
                    // An empty options list makes size() zero, and int % 0 throws
                    // ArithmeticException.
                    index.setValue(num % optionsNow.size());

                    t0.s0_2 otherIndex = this.otherIndex;
                    if (AccountScreens.toIndex(otherIndex) == ((Number) index.getValue()).intValue()) {
                        otherIndex.setValue((((Number) otherIndex.getValue()).intValue() + 1) % optionsNow.size());
                    }
                    return m6.o_2.a;
                }
            default:
                {
                    t0.s0_2 index = this.index;
                    int num = AccountScreens.toIndex(index) + 1;
                    List optionsNow = this.options;
                    index.setValue(num % optionsNow.size());

                    // With four options, index 1 becomes 2; if otherIndex reads 2, index moves on
                    // to 3. The check runs once, so with one option and otherIndex at 0 both stay
                    // at 0.
                    if (((Number) index.getValue()).intValue() == AccountScreens.fromIndex(this.otherIndex)) {
                        index.setValue((((Number) index.getValue()).intValue() + 1) % optionsNow.size());
                    }
                    return m6.o_2.a;
                }
        }
    }
}
