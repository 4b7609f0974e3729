/*
 * Runs as a no-argument click lambda. For kind 0 it builds a CycleIndexAction over the accounts
 * list and the selected-index state and invokes it once.
 */
package app.ui2;

import java.util.List;

/**
 * The new bank account form's Change ledger (BillingScreenLambda case 1, kind 0): the ledger index
 * moves to the next account of the list and wraps at the end, the step CycleIndexAction takes.
 */
public final class LedgerSelectionLambda extends b7.k implements a7.a_2 {
    public final List accounts;
    public final t0.s0_2 selectedIndex;
    public final int kind;

    public LedgerSelectionLambda(List accounts, t0.s0_2 selectedIndex, int kind) {
        super(0);
        this.accounts = accounts;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("No body for case " + this.kind);
        }
        // A new CycleIndexAction with case 2 is built on every click. It receives this lambda's
        // selectedIndex, so the step lands in the same state the lambda was given.
        new CycleIndexAction(this.accounts, this.selectedIndex, 2).invoke();
        return m6.o_2.a;
    }
}
