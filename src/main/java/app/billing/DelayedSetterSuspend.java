/*
 * Suspending two-argument lambda that hands its stored delay, boxed as a Long, to the target's j
 * method when that delay is above zero. Calling h builds a fresh copy through a, bound to the
 * given continuation, and runs that copy's n step directly with z6.o_2.a, returning that same
 * value. The target is declared as n7.g_2 but every use casts it to c2.o_2, so callers must supply
 * that type or the cast throws ClassCastException.
 */
package app.billing;

/// Suspending lambda that passes the delay to the target when it is positive; both modes do the same
public final class DelayedSetterSuspend extends f7.i_2 implements m7.e_2 {
    public final int $mode;
    public final long $delayMillis;
    public final n7.g_2 $target;

    public DelayedSetterSuspend(long delayMillis, n7.g_2 target, d7.d_2 completion, int mode) {
       super(2, completion);
       this.$mode = mode;
       this.$delayMillis = delayMillis;
       this.$target = target;
    }

    @Override
    public final d7.d_2 a(d7.d_2 completion, Object obj) {
        switch (this.$mode) {
            case 0:
                return new DelayedSetterSuspend(this.$delayMillis, (c2.o_2) this.$target, completion, 0);
            default:
                return new DelayedSetterSuspend(this.$delayMillis, (c2.o_2) this.$target, completion, 1);
        }
    }

    @Override
    public final Object h(Object w7Scope, Object completion) {
        d7.d_2 completionContinuation = (d7.d_2) completion;
        switch (this.$mode) {
            case 0:
                w7.w_2 scope = (w7.w_2) w7Scope;
                DelayedSetterSuspend delayedSetterSuspend = (DelayedSetterSuspend) a(completionContinuation, scope);
                z6.o_2 unitContinuation = z6.o_2.a;
                delayedSetterSuspend.n(unitContinuation);
                return unitContinuation;
            default:
                w7.w_2 scope2 = (w7.w_2) w7Scope;
                DelayedSetterSuspend delayedSetterSuspend2 = (DelayedSetterSuspend) a(completionContinuation, scope2);
                z6.o_2 unitContinuation2 = z6.o_2.a;
                delayedSetterSuspend2.n(unitContinuation2);
                return unitContinuation2;
        }
    }

    @Override
    public final Object n(Object obj) {
        z6.o_2 unit = z6.o_2.a;
        switch (this.$mode) {
            case 0:
                v.f0_2.T(obj);
                // Zero or negative delays skip the call: 1500 reaches j as 1500L, while 0 and -5
                // leave the target untouched, and v.f0_2.T runs first in every case.
                if (this.$delayMillis > 0) {
                    ((c2.o_2) this.$target).j(new Long(this.$delayMillis));
                }
                return unit;
            default:
                v.f0_2.T(obj);
                if (this.$delayMillis > 0) {
                    ((c2.o_2) this.$target).j(new Long(this.$delayMillis));
                }
                return unit;
        }
    }
}
