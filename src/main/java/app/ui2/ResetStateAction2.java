/*
 * Builds a no-argument action that sets a visibility state to false and then resets a form field
 * state, returning Unit; both branches of invoke run those same two steps in that order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction2
extends Lambda
implements Function0 {
    /**
     * Held for dispatch, but invoke does the same work for tag 0 and for every other value, so the
     * tag does not change the outcome.
     */
    public final int tag;
    public final FormFieldState onDismiss;
    public final t0.s0_2 visibleState;

    public ResetStateAction2(FormFieldState onDismiss, t0.s0_2 visibleState, int tag) {
        super(0);
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.reset();
                return Unit.INSTANCE;
            }
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
