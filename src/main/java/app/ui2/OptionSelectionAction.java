/*
 * When run with case 1, advances a shared index state by one and wraps to zero past the end of the
 * option list. Any other case throws when run.
 */
package app.ui2;

import java.util.List;

/**
 * A picker button's click: the selection moves on to the next option, after the last one back to
 * the first. Case 1 is the receipt claim form's expense account picker (ReceiptFormContent).
 */
public final class OptionSelectionAction extends b7.k implements a7.a_2 {
    public final List options;
    public final t0.s0_2 selectedIndex;
    public final int caseId;

    public OptionSelectionAction(List options, t0.s0_2 selectedIndex, int caseId) {
        super(0);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 1: {
                int next = ((Number) this.selectedIndex.getValue()).intValue() + 1;
                // With three options, index 2 becomes 0. An empty list also yields 0, and an index
                // already past the end wraps to 0 instead of growing.
                this.selectedIndex.setValue(Integer.valueOf(next < this.options.size() ? next : 0));
                return m6.o_2.a;
            }
            default:
                // The case is checked only when the action runs, not in the constructor.
                throw new IllegalStateException("No selection action for case " + this.caseId);
        }
    }
}
