/*
 * Click handler that writes a boolean flag into shared state and then calls a confirm callback:
 * kind 0 sets the flag false, and any other kind sets it true.
 */
package app.ui2;

import a7.ClickCallback;
import b7.ArityLambda;
import kotlin.Unit;
import t0.MutableState;

public final class FlagToggleAction extends ArityLambda implements ClickCallback {
    public final int kind;

    public final FormFieldState onConfirm;

    public final MutableState flagState;

    public FlagToggleAction(FormFieldState formFieldState, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = formFieldState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                // The state is written before onConfirm runs, so the callback already sees the new
                // flag value.
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                float f = AccountScreens.ChipElevation;
                this.flagState.setValue(Boolean.TRUE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
