/*
 * Links back-dispatcher callbacks to the BackCallbackController held in onBackInstance.d, a slot
 * shared with BackCallbackSuspendLambda, which empties it on disable. d swaps in a fresh
 * predictive controller, c pushes each event into the current controller's channel, and a and b
 * wind that controller down, with b building a non-predictive one when the slot is empty. Every
 * new controller takes the onBack value read from currentOnBack at that moment, so a changed
 * handler only reaches controllers made afterwards.
 */
package app.api;

import app.drafts.t_2;

import b7.u_2;

import t0.s0_2;

public final class BackCallbackRegistration extends t_2 {

    public final u_2 onBackInstance;

    public final p7.d_2 coroutineScope;

    public final s0_2 currentOnBack;

    public BackCallbackRegistration(boolean enabled, u_2 onBackInstance, p7.d_2 coroutineScope, s0_2 currentOnBack) {
        super(enabled);
        this.onBackInstance = onBackInstance;
        this.coroutineScope = coroutineScope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void a() {
        // The controller is cancelled but left in the slot, and only its predictive flag is reset
        // below. A later b() therefore sees a non-predictive controller, cancels it again and
        // replaces it.
        BackCallbackController backCallbackController = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController != null) {
            backCallbackController.cancel();
        }
        BackCallbackController backCallbackController2 = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController2 == null) {
            return;
        }
        backCallbackController2.isPredictiveBack = false;
    }

    @Override
    public final void b() {
        BackCallbackController backCallbackController = (BackCallbackController) this.onBackInstance.d;
        // A controller built by d() has the flag set, so it survives here and receives the g(null,
        // false) call below. A non-predictive one is cancelled and dropped, and a new one is made
        // in its place.
        if (backCallbackController != null && !backCallbackController.isPredictiveBack) {
            backCallbackController.cancel();
            this.onBackInstance.d = null;
        }
        if (this.onBackInstance.d == null) {
            this.onBackInstance.d = new BackCallbackController(this.coroutineScope, false, (a7.e_2) this.currentOnBack.getValue());
        }
        BackCallbackController backCallbackController2 = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController2 != null) {
            backCallbackController2.channel.g(null, false);
        }
        BackCallbackController backCallbackController3 = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController3 == null) {
            return;
        }
        backCallbackController3.isPredictiveBack = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        BackCallbackController backCallbackController = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController != null) {
            backCallbackController.channel.t(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        BackCallbackController backCallbackController = (BackCallbackController) this.onBackInstance.d;
        if (backCallbackController != null) {
            backCallbackController.cancel();
        }
        this.onBackInstance.d = new BackCallbackController(this.coroutineScope, true, (a7.e_2) this.currentOnBack.getValue());
    }
}
