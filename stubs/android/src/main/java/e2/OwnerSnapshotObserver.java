// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: a = observeReads(target, onChanged, block). The stand-in
// recomposes on every state write, so the block simply runs and the target is remembered with its callback.
package e2;

public final class OwnerSnapshotObserver {
    public final java.util.Map<Object, Object> observed = new java.util.IdentityHashMap<>();

    public void a(Object target, Object onChanged, Object block) {
        // The onChanged callback is only stored and never called, unlike Compose, which calls it
        // when a state read in the block changes.
        observed.put(target, onChanged);
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
