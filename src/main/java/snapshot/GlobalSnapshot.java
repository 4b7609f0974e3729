/*
 * A subclass of e_2 whose constructor receives the callbacks registered in q_2.h when it is
 * created. Its nested-object methods pass a factory function to q_2.f and cast the result. It
 * cannot be applied directly, because v() always throws.
 */
package snapshot;

import java.util.List;

import snapshot.e_2;
import snapshot.i_2;
import snapshot.n_2;
import snapshot.p_2;
import snapshot.q_2;
import snapshot.v_2;

public final class GlobalSnapshot extends e_2 {
    public GlobalSnapshot(int i, n_2 dashboard) {
        super(i, dashboard, null, initialCallback());
    }

    @Override
    public final e_2 B(a7.c_2 first, a7.c_2 second) {
        // ForkFunction kind 0 allocates the id and builds the e_2 when it is called with an n_2.
        p_2 factory = new p_2(0, new ForkFunction(first, second, 0));
        e_2 createNestedSnapshot = (e_2) q_2.f(factory);
        return createNestedSnapshot;
    }

    @Override
    public final void c() {
        synchronized (q_2.b) {
            int i = this.d;
            // A negative d marks the id as already released, so repeat calls skip q_2.u.
            if (i >= 0) {
                q_2.u(i);
                this.d = -1;
            }
        }
    }

    @Override
    public final void k() {
        v_2.g();
        throw null;
    }

    @Override
    public final void l() {
        v_2.g();
        throw null;
    }

    @Override
    public final void m() {
        q_2.a();
    }

    @Override
    public final i_2 t(a7.c_2 callback) {
        // StateFactory kind 0 builds an h_2 that holds the callback, and the result is cast to i_2
        // here.
        p_2 factory = new p_2(0, new StateFactory(0, callback));
        i_2 createNestedSnapshot = (i_2) q_2.f(factory);
        return createNestedSnapshot;
    }

    @Override
    public final v_2 v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    // A single registered callback is used as is; several are wrapped in one that calls each of them.
    private static a7.c_2 initialCallback() {
        a7.c_2 callback;
        synchronized (q_2.b) {
            List list = (List) q_2.h;
            b7.j.f(list, "<this>");
            // A single null entry also falls through to the wrapper, and an empty list gives a
            // wrapper that calls nothing.
            callback = (a7.c_2) (list.size() == 1 ? list.get(0) : null);
            if (callback == null) {
                callback = new ItemMapper(0, list);
            }
        }
        return callback;
    }
}
