/*
 * A zero-argument callback that sets visibleState to false and then runs action.perform(). Both
 * variants behave the same way.
 */
package app.billing;

public final class DismissAndResetLambda extends n7.j implements m7.a_2 {
    public final int variant;
    public final PendingAction action;
    public final q0.u0_2 visibleState;

    public DismissAndResetLambda(PendingAction action, q0.u0_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before perform runs, so it is already false even if perform
                // throws.
                this.visibleState.setValue(Boolean.FALSE);
                this.action.perform();
                return z6.o_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.perform();
                return z6.o_2.a;
        }
    }
}
