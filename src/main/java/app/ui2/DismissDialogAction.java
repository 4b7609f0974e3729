/*
 * Zero-argument callback that sets visibleState to false, then calls onDismiss.b() and returns
 * m6.o_2.a.
 */
package app.ui2;

public final class DismissDialogAction extends b7.k implements a7.a_2 {
    public final int caseIndex;
    public final FormFieldState onDismiss;
    public final t0.s0_2 visibleState;

    public DismissDialogAction(FormFieldState onDismiss, t0.s0_2 visibleState, int caseIndex) { super(0); this.caseIndex = caseIndex; this.onDismiss = onDismiss; this.visibleState = visibleState; }

    @Override
    public final Object b() {
        // All three branches run the same two steps, so caseIndex does not change behaviour;
        // because visibleState is cleared first, onDismiss.b() already sees it as false.
        switch (caseIndex) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return m6.o_2.a;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return m6.o_2.a;
            default:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.b();
                return m6.o_2.a;
        }
    }
}
