// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: onStateChanged is b(owner, event); it is a real, served LifecycleEventObserver, so a real Lifecycle delivers its events.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(t_2.of(source), n_2.of(event));
    }
}
