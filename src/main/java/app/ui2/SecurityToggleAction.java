/*
 * Click handler for the two security switches. Kind 0 reports the biometric setting and any other
 * kind the screen-lock setting. Each passes the auth method and the negated captured value to the
 * callback, then returns Unit.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.update.AuthMethod;
import kotlin.Unit;
import functions.ClickCallback;
import intrinsics.ArityLambda;

public final class SecurityToggleAction extends ArityLambda implements ClickCallback {
    public final int kind;
    public final ActionFunction callback;
    /**
     * Captured once and final, so repeated clicks on the same instance report the same value; a
     * changed setting needs a fresh instance.
     */
    public final boolean enabled;

    public SecurityToggleAction(ActionFunction actionFunction, boolean z, int i) {
        super(0);
        this.kind = i;
        this.callback = actionFunction;
        this.enabled = z;
    }

    // Reports the opposite of the current setting, i.e. the value after toggling.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(AuthMethod.Biometric, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(AuthMethod.ScreenLock, Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
