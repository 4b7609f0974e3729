// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name: a runs a task on
// the caller's executor, b holds the change sets not yet processed, c is set while notifications are sent, f holds the
// observed scope maps; the static a(observer) drains the pending changes into the scope maps (true if any scope changed).
package d1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final Object a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;
    public final v0.d_2 f = new v0.d_2();

    /** observedObjects: for each scope map, the state objects its scopes read. */
    private final java.util.Map<x_2, Set<Object>> reads = new java.util.HashMap<>();

    public y_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Records that a scope of this map read the state object. */
    public void recordRead(x_2 map, Object state) {
        synchronized (f) {
            reads.computeIfAbsent(map, key -> new java.util.HashSet<>()).add(state);
        }
    }

    private Set<Object> takeChanges() {
        while (true) {
            Object pending = b.get();
            if (pending == null) {
                return null;
            }
            Set<Object> merged = new java.util.HashSet<>();
            if (pending instanceof Set) {
                merged.addAll((Set) pending);
            } else {
                for (Object set : (List) pending) {
                    merged.addAll((Collection) set);
                }
            }
            if (b.compareAndSet(pending, null)) {
                return merged;
            }
        }
    }

    /** drainChanges: moves the pending change sets into the scope maps; true when a scope was invalidated. */
    public static boolean a(y_2 observer) {
        boolean invalidated = false;
        Set<Object> changed;
        while ((changed = observer.takeChanges()) != null) {
            synchronized (observer.f) {
                for (int index = 0; index < observer.f.f; index++) {
                    x_2 map = (x_2) observer.f.d[index];
                    Set<Object> read = observer.reads.get(map);
                    if (read == null) {
                        continue;
                    }
                    for (Object state : changed) {
                        if (read.contains(state)) {
                            map.g.a(state);
                            invalidated = true;
                        }
                    }
                }
            }
        }
        return invalidated;
    }
}
