// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name: a runs a task on
// the caller's executor, b holds the change sets not yet processed, c is set while notifications are sent, f holds the
// observed scope maps. The static a(observer) drains the pending change sets; a scope map is invalidated only by
// changes to objects its scopes read, and no reads are observed in the stand-in runtime (nothing calls observeReads),
// so draining invalidates no scope and a() answers false.
package d1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final Object a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;
    public final v0.d_2 f = new v0.d_2();

    public y_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes every pending change set; true when one of them invalidated an observed scope. */
    public static boolean a(y_2 observer) {
        while (true) {
            Object pending = observer.b.get();
            if (pending == null) {
                return false;
            }
            // Each pending change set is dropped unread and the method always answers false,
            // whereas Compose records each set against its scope maps.
            observer.b.compareAndSet(pending, null);
        }
    }
}
