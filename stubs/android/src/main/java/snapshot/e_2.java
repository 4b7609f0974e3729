// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under this obfuscated name (the tree's GlobalSnapshot
// extends it): d is the pinning handle; B takes a nested mutable snapshot, t a nested read-only one, c disposes,
// k/l count nested snapshots activated and deactivated, m notifies that objects are initialized, v applies.
package snapshot;

public class e_2 extends d1.d_2 {
    public int d;
    public int activeNested;

    public e_2(int id, n_2 invalid, a7.c_2 readObserver, a7.c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
        this.d = q_2.pin(id);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public e_2 B(a7.c_2 readObserver, a7.c_2 writeObserver) {
        // Nesting is allowed even after this snapshot is disposed or applied, unlike Compose,
        // which throws in those cases.
        int nestedId = q_2.nextId();
        e_2 nested = new e_2(nestedId, invalid.set(id), merge(readObserver, this.readObserver), merge(writeObserver, this.writeObserver));
        k();
        return nested;
    }

    /** takeNestedSnapshot(readObserver) */
    public i_2 t(a7.c_2 readObserver) {
        int nestedId = q_2.nextId();
        k();
        return new h_2(nestedId, invalid.set(id), merge(readObserver, this.readObserver));
    }

    /** dispose: releases the pinning handle once. */
    public void c() {
        synchronized (q_2.b) {
            if (d >= 0) {
                q_2.u(d);
                d = -1;
            }
        }
        dispose();
    }

    /** nestedActivated */
    public void k() {
        activeNested++;
    }

    /** nestedDeactivated */
    public void l() {
        activeNested--;
    }

    /** apply: the modified objects go to the apply observers; every value is already the global one in the stand-in. */
    public v_2 v() {
        // No conflict check is made and the result is always SUCCESS, while Compose's apply can
        // report a failure for conflicting writes.
        java.util.Set changed = h == null ? java.util.Collections.emptySet() : new java.util.HashSet(h.toList());
        if (!changed.isEmpty()) {
            java.util.List observers;
            synchronized (q_2.b) {
                observers = new java.util.ArrayList(q_2.applyObservers);
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, this);
            }
            h.b();
        }
        return v_2.SUCCESS;
    }

    static a7.c_2 merge(a7.c_2 first, a7.c_2 second) {
        if (first == null) {
            return second;
        }
        if (second == null || first == second) {
            return first;
        }
        return value -> {
            first.f(value);
            second.f(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
