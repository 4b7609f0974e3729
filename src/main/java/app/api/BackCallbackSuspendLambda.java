/*
 * Suspend lambda that applies an enabled value to a BackCallbackRegistration. It writes the value
 * into the registration's a field and notifies its c callback if one is set. When disabling, it
 * also calls g(null, false) on the current controller's channel and empties the shared
 * onBackInstance slot.
 */
package app.api;

import b7.u_2;

import k7.w_2;

public final class BackCallbackSuspendLambda extends s6.i_2 implements a7.e_2 {

    public final BackCallbackRegistration callback;

    public final boolean enabled;

    public final u_2 onBackInstance;

    public BackCallbackSuspendLambda(BackCallbackRegistration callback, boolean enabled, u_2 onBackInstance, q6.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
        this.onBackInstance = onBackInstance;
    }

    @Override
    public final q6.d_2 a(Object obj, q6.d_2 continuation) {
        return new BackCallbackSuspendLambda(this.callback, this.enabled, this.onBackInstance, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // a() builds a copy bound to the new continuation, and the body runs on that copy with
        // unit as its input.
        BackCallbackSuspendLambda backCallbackSuspendLambda = (BackCallbackSuspendLambda) a((w_2) obj, (q6.d_2) obj2);
        m6.o_2 unit = m6.o_2.a;
        backCallbackSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l2.e_2.x(obj);
        BackCallbackRegistration backCallbackRegistration = this.callback;
        backCallbackRegistration.a = this.enabled;
        b7.h_2 enabledChangedCallback = backCallbackRegistration.c;
        if (enabledChangedCallback != null) {
            ((a7.a_2) enabledChangedCallback).b();
        }
        // Enabling leaves the slot untouched. Only disabling clears it, so the next b() in
        // BackCallbackRegistration finds null and builds a new controller.
        if (!this.enabled) {
            BackCallbackController backCallbackController = (BackCallbackController) this.onBackInstance.d;
            if (backCallbackController != null) {
                backCallbackController.channel.g(null, false);
            }
            this.onBackInstance.d = null;
        }
        return m6.o_2.a;
    }
}
