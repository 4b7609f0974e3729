/*
 * Runs as a no-argument click lambda. For kind 1 it hands the vendor index step to a new
 * CycleIndexAction with case 0, over the options list and selected index.
 */
package app.ui2;

import java.util.List;

/**
 * The bills form's Change vendor (BillsScreenLambda case 2, kind 1): the vendor index moves to the
 * next vendor of the list and wraps at the end, the step CycleIndexAction takes.
 */
public final class ListSelectionLambda extends b7.k implements a7.a_2 {
    public final List options;
    public final t0.s0_2 selectedIndex;
    public final int kind;

    public ListSelectionLambda(List options, t0.s0_2 selectedIndex, int kind) {
        super(0);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("No body for case " + this.kind);
        }
        // This class only picks the case, 0 here against 2 in the ledger picker; the stepping rule
        // itself is applied by CycleIndexAction.
        new CycleIndexAction(this.options, this.selectedIndex, 0).invoke();
        return m6.o_2.a;
    }
}
