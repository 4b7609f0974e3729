/*
 * Closes a dialog as a no-argument callback: it writes false into the shared boolean state and
 * then runs the stored TabSelectAction.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction4 extends Lambda implements Function0 {
    public final int caseIndex;
    public final TabSelectAction dialogController;
    public final q0.u0_2 showDialogState;

    public DismissDialogAction4(TabSelectAction tabSelectAction, q0.u0_2 mutableState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.dialogController = tabSelectAction;
        this.showDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        TabSelectAction dialogController = this.dialogController;
        // Both branches do the same two steps, so any caseIndex value gives the same result.
        switch (this.caseIndex) {
            case 0:
                // The state is cleared before the controller runs, so the controller already reads
                // false from it.
                this.showDialogState.setValue(Boolean.FALSE);
                dialogController.invoke();
                return Unit.INSTANCE;
            default:
                this.showDialogState.setValue(Boolean.FALSE);
                dialogController.invoke();
                return Unit.INSTANCE;
        }
    }
}
