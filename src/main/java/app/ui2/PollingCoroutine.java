/*
 * Runs a one-shot suspend block that passes the stored delay, boxed as a Long, to its target when
 * the delay is positive. Mode 0 sends the value to an EventSink, and any other mode hands it to an
 * ActionHandler2. invoke builds a fresh instance through create with the same delay and target,
 * then calls invokeSuspend on it directly with Unit.
 */
package app.ui2;

import app.callbacks.EventSink;
import app.continuations.Resumable;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.Function2;
import app.lang.MethodReference;
import app.util.CoreHelpers;

    public final class PollingCoroutine extends SuspendBlock implements Function2 {
        public final int mode;
        public final long delayMillis;
        /**
         * Cast to EventSink or ActionHandler2 depending on mode, so the mode given to the
         * constructor must match the target's type.
         */
        public final MethodReference target;

        public PollingCoroutine(long delayMillis, MethodReference target, Resumable continuation, int mode) {
            super(2, continuation);
            this.mode = mode;
            this.delayMillis = delayMillis;
            this.target = target;
        }

        @Override
        public final Resumable create(Object value, Resumable continuation) {
            switch (mode) {
                case 0 -> {
                    EventSink sink = (EventSink) target;
                    return new PollingCoroutine(delayMillis, sink, continuation, 0);
                }
                default -> {
                    ActionHandler2 handler = (ActionHandler2) target;
                    return new PollingCoroutine(delayMillis, handler, continuation, 1);
                }
            }
        }

        @Override
        public final Object invoke(Object scopeArg, Object continuationArg) {
            int currentMode = mode;
            Object scope = scopeArg;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
            switch (currentMode) {
                case 0 -> {
                    PollingCoroutine coroutine = (PollingCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // invoke returns Unit whatever invokeSuspend returns.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
                default -> {
                    PollingCoroutine coroutine = (PollingCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            }
        }

        @Override
        public final Object invokeSuspend(Object result) {

            switch (mode) {
                case 0 -> {
                    // Rethrows if the resumed result carries a failure, before any work is done.
                    CoreHelpers.throwOnFailure(result);
                    long delay = delayMillis;
                    // A delay of zero or less sends nothing; 500 is passed on as 500L.
                    if (delay > 0L) {
                        ((EventSink) target).send(Long.valueOf(delay));
                    }
                    return Unit.INSTANCE;
                }
                default -> {
                    CoreHelpers.throwOnFailure(result);
                    long delay = delayMillis;
                    if (delay > 0L) {
                        ((ActionHandler2) target).handle(Long.valueOf(delay));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
