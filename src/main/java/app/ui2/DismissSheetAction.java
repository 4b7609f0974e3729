/*
 * Callback that writes false into visibleState and then calls onDismiss.b(); its two branches are
 * identical, so every caseIndex behaves the same.
 */
package app.ui2;

public final class DismissSheetAction extends b7.k implements a7.a_2 {
    public final int caseIndex;
    public final FormFieldState onDismiss;
    public final t0.s0_2 visibleState;

    public DismissSheetAction(FormFieldState onDismiss, t0.s0_2 visibleState, int caseIndex) { super(0); this.caseIndex = caseIndex; this.onDismiss = onDismiss; this.visibleState = visibleState; }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // The write comes before onDismiss.b(), so code run by that call reads the cleared
                // state.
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
