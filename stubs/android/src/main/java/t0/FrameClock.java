// Part of the stand-in for androidx.compose.runtime.Recomposer (t0.j1_2): its BroadcastFrameClock, a coroutine-context
// element that hands each sent frame time to the callbacks waiting for the next frame; e(frameTime) is sendFrame.
package t0;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameClock extends AbstractCoroutineContextElement {
    /**
     * A key of its own: BroadcastFrameClock sits under MonotonicFrameClock.Key, but lookups here
     * must use this KEY.
     */
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    private final Object lock = new Object();
    private List<kotlin.jvm.functions.Function1<Object, Object>> awaiters = new ArrayList<>();

    public FrameClock() {
        super(KEY);
    }

    /** Registers a callback for the next frame. */
    public void awaitFrame(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        synchronized (lock) {
            awaiters.add(onFrame);
        }
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    /** sendFrame(frameTimeNanos): every waiting callback gets the frame time once. */
    public void e(long frameTimeNanos) {
        List<kotlin.jvm.functions.Function1<Object, Object>> toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList<>();
        }
        for (kotlin.jvm.functions.Function1<Object, Object> awaiter : toResume) {
            awaiter.invoke(frameTimeNanos);
        }
    }
}
