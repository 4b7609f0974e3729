/*
 * Routes the four superclass callbacks to one ScopedBackHandler kept in handlerRef.d, so every
 * override reads and replaces the same slot. d(...) cancels any held handler and installs a new
 * one built with true. c(...) forwards each event to that handler's events. b() keeps a handler
 * whose isPredictiveBack is true, or else builds one with false, then calls events.h on it. a()
 * cancels the held handler and clears its flag.
 */
package app.invoice2;

import app.invoice.b_2;
import app.invoice.t_2;

import app.compose.recompose.u0_2;

public final class BackCallback extends t_2 {

    public final n7.t_2 handlerRef;
    public final b8.d_2 scope;
    public final u0_2 onBackState;

    public BackCallback(boolean enabled, n7.t_2 handlerRef, b8.d_2 scope, u0_2 onBackState) {
        super(enabled);
        this.handlerRef = handlerRef;
        this.scope = scope;
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        n7.t_2 ref = this.handlerRef;
        ScopedBackHandler scopedBackHandler = (ScopedBackHandler) ref.d;
        if (scopedBackHandler != null) {
            scopedBackHandler.cancel();
        }
        // The handler is cancelled but stays in ref.d. Clearing its flag means a later b() treats
        // it as non-predictive and replaces it.
        ScopedBackHandler scopedBackHandler2 = (ScopedBackHandler) ref.d;
        if (scopedBackHandler2 == null) {
            return;
        }
        scopedBackHandler2.isPredictiveBack = false;
    }

    @Override
    public final void b() {
        n7.t_2 ref = this.handlerRef;
        ScopedBackHandler scopedBackHandler = (ScopedBackHandler) ref.d;
        // A handler with isPredictiveBack true survives and receives the h call below. One with it
        // false is cancelled and dropped, so the null check that follows builds a replacement from
        // the current onBackState value.
        if (scopedBackHandler != null && !scopedBackHandler.isPredictiveBack) {
            scopedBackHandler.cancel();
            ref.d = null;
        }
        if (ref.d == null) {
            // onBackState is read only at this point, when the replacement is built.
            ref.d = new ScopedBackHandler(this.scope, false, (m7.e_2) this.onBackState.getValue());
        }
        ScopedBackHandler scopedBackHandler2 = (ScopedBackHandler) ref.d;
        if (scopedBackHandler2 != null) {
            scopedBackHandler2.events.h(null, false);
        }
        ScopedBackHandler scopedBackHandler3 = (ScopedBackHandler) ref.d;
        if (scopedBackHandler3 == null) {
            return;
        }
        scopedBackHandler3.isPredictiveBack = false;
    }

    @Override
    public final void c(b_2 backEvent) {
        super.c(backEvent);
        ScopedBackHandler scopedBackHandler = (ScopedBackHandler) this.handlerRef.d;
        if (scopedBackHandler != null) {
            scopedBackHandler.events.v(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        n7.t_2 ref = this.handlerRef;
        ScopedBackHandler scopedBackHandler = (ScopedBackHandler) ref.d;
        if (scopedBackHandler != null) {
            scopedBackHandler.cancel();
        }
        // The earlier handler is cancelled first, so c(...) events reach only this newest one,
        // built from the onBackState value current at this call.
        ref.d = new ScopedBackHandler(this.scope, true, (m7.e_2) this.onBackState.getValue());
    }
}
