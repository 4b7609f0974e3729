/*
 * Wraps one callback as a no-argument action. For caseId 7, b runs the callback and returns
 * Boolean.TRUE. Every other caseId throws IllegalStateException without running the callback.
 */
package app.ui2;

/**
 * A sheet's accessibility actions that run a callback and report the action handled. Case 7 is the
 * bottom sheet's dismiss action (b0.q_2 case 3): the sheet's onDismiss runs.
 */
public final class CallbackLambda extends b7.k implements a7.a_2 {
    public final a7.a_2 callback;
    public final int caseId;

    public CallbackLambda(a7.a_2 callback, int caseId) {
        super(0);
        this.callback = callback;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 7:
                // Called directly, so callback must be non-null whenever caseId is 7.
                this.callback.b();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No callback action for case " + this.caseId);
        }
    }
}
