// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: c is the current state, a(observer) is addObserver, f(observer) is removeObserver. It is a view of a real, served Lifecycle: observers go to it and c follows its state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class v_2 extends Lifecycle {
    private static final Map<Lifecycle, WeakReference<v_2>> VIEWS = new WeakHashMap<>();

    /** The served lifecycle this one shows. */
    public final Lifecycle lifecycle;
    /** The current state. */
    public o_2 c;

    /**
     * Unlike LifecycleRegistry, whose owner moves it with setCurrentState or handleLifecycleEvent,
     * this class has no way to change the state; it only mirrors the served lifecycle and forwards
     * observers to it.
     */
    protected v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
        try {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> c = o_2.of(event.getTargetState()));
        } catch (IllegalStateException offMainThread) {
            // A LifecycleRegistry only takes observers on the main thread; c then keeps the state read above.
        }
    }

    /** The one view of a served Lifecycle (itself when it already is one). */
    public static v_2 of(Object lifecycle) {
        if (lifecycle == null || lifecycle instanceof v_2) {
            return (v_2) lifecycle;
        }
        synchronized (VIEWS) {
            WeakReference<v_2> known = VIEWS.get(lifecycle);
            v_2 view = known == null ? null : known.get();
            if (view == null) {
                view = new v_2((Lifecycle) lifecycle);
                VIEWS.put((Lifecycle) lifecycle, new WeakReference<>(view));
            }
            return view;
        }
    }

    /** addObserver */
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** removeObserver */
    public final void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
