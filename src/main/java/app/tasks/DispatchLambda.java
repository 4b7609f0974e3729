/*
 * One-argument function that holds a single captured object. Its kind picks an unrelated body:
 * values 0 to 28 have their own case, and any other value goes to the last body. The argument type
 * and the captured type both depend on kind, so a caller must pair each kind with matching objects
 * or a cast fails. The bodies do several jobs. They use up scroll distance for a lazy list or a
 * clamped offset. They build string forms of collection and map entries. They copy values onto
 * graphics layers, remove a weak reference from a list, and forward to callbacks. Many return the
 * unit value; others return a float, string, boolean or new object.
 */
package app.tasks;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.reconcile.ui.o0_2;

import b2.e1_2;
import b2.h0_2;
import b2.i0_2;

import app.compose.host.s1_2;
import app.compose.host.w1_2;
import app.compose.host.x1_2;
import app.compose.host.z1_2;

import app.jobs.k0;
import app.jobs.t1_2;

import j1.s0_2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.screens.g2_2;

import app.compose.recompose.x0_2;
import app.compose.recompose.y0_2;

import z1.q0_2;

public final class DispatchLambda extends n7.j implements m7.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Scroll callback: the incoming distance is negated, and the result is negated
                // back, so the caller sees the part of its own distance that was used up.
                float distance = ((Number) obj).floatValue();
                DividerItem state = (DividerItem) this.captured;
                float delta = -distance;
                // When delta is negative and d() is false, or delta is positive and a() is false,
                // it reports zero used and leaves the pending scroll g alone.
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.a())) {
                    delta = 0.0f;
                    return Float.valueOf(-delta);
                }
                // Precondition: the pending scroll left from an earlier call must be within half a
                // pixel, or the state is inconsistent and this throws.
                if (!(Math.abs(state.g) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.g).toString());
                }
                float pending = state.g + delta;
                state.g = pending;
                // Only a pending amount above half a pixel starts a scroll attempt; a smaller
                // amount stays in g. For example, 0.3 is kept, while 2.6 rounds to 3 pixels.
                if (Math.abs(pending) > 0.5f) {
                    LazyListMeasureResult current = (LazyListMeasureResult) state.e.getValue();
                    float toScrollPx = state.g;
                    int roundedPx = Math.round(toScrollPx);
                    // scrollBy is tried on the current result first and on c only if that worked.
                    // The scroll counts as applied when the first succeeds and either c is null or
                    // c also accepts.
                    boolean consumed = current.scrollBy(roundedPx, !state.b);
                    LazyListMeasureResult minBookmarkModel = state.c;
                    boolean consumed3 = (consumed && minBookmarkModel != null) ? minBookmarkModel.scrollBy(roundedPx, true) : consumed;
                    // On success, the state takes the adjusted result and posts the unit to u_3. h
                    // gets toScrollPx minus whatever g holds after f runs.
                    if (consumed3) {
                        state.f(current, state.b, true);
                        state.u_3.setValue(z6.o_2.a);
                        state.h(toScrollPx - state.g, current);
                    } else {
                        // On failure, k() runs on j when j is set, and h gets the same difference
                        // paired with g().
                        b2.g0_2 lazyListMeasuredItemProvider = state.j;
                        if (lazyListMeasuredItemProvider != null) {
                            lazyListMeasuredItemProvider.k();
                        }
                        state.h(toScrollPx - state.g, state.g());
                    }
                }
                // A leftover of more than half a pixel is handed back and g is reset. For example,
                // delta 10 with 4 left in g makes delta 6 and returns -6.
                if (!(Math.abs(state.g) <= 0.5f)) {
                    delta -= state.g;
                    state.g = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            case 1: {
                a1.n_2 parent = (a1.n_2) obj;
                int idx;
                // The read and the increment of the counter d both happen under the lock on
                // a1.q_2.b, so each call takes its own index.
                synchronized (a1.q_2.b) {
                    idx = a1.q_2.d++;
                }
                m7.c_2 flagsCombine = (m7.c_2) this.captured;
                return new a1.g_2(idx, parent, flagsCombine);
            }
            case 2: {
                a1.b0_2 inputState = (a1.b0_2) this.captured;
                // The whole update runs under the lock on f. The per-anchor map is created on
                // first use and registered with f.i, so later calls add to the same map.
                synchronized (inputState.f) {
                    a1.y_2 s = inputState.h;
                    n7.i_2.c(s);
                    Object anchor = s.b;
                    n7.i_2.c(anchor);
                    int i = s.d;
                    r.w_2 map = s.c;
                    if (map == null) {
                        map = new r.w_2();
                        s.c = map;
                        s.f.i(anchor, map);
                    }
                    s.c(obj, i, anchor, map);
                }
                return z6.o_2.a;
            }
            case 3:
                // Renders one element, writing a marker when the element is the collection itself
                // instead of that collection's own text.
                return obj == ((a7.a_2) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 4: {
                Map.Entry it = (Map.Entry) obj;
                n7.i_2.f(it, "it");
                a7.f_2 map = (a7.f_2) this.captured;
                // Builds key=value for one entry and writes "(this Map)" for either side that is
                // the captured map; for example, the entry (map, 5) gives "(this Map)=5".
                StringBuilder sb2 = new StringBuilder();
                Object key = it.getKey();
                sb2.append(key == map ? "(this Map)" : String.valueOf(key));
                sb2.append('=');
                Object value = it.getValue();
                sb2.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb2.toString();
            }
            // Cases 5, 6 and 9 each wrap the captured object in a new b0.q_2 with a different
            // first argument.
            case 5:
                return new b0.q_2(0, (b0.s_2) this.captured);
            case 6:
                return new b0.q_2(2, (b0.b0_2) this.captured);
            case 7: {
                b2.a_2 treeNode = (b2.a_2) obj;
                h0_2 updater = (h0_2) this.captured;
                // Only nodes where t() holds are processed, and p() runs first when a().b is set.
                // Each entry of a().g is sent to h0_2.a with the node's n().
                if (treeNode.t()) {
                    if (treeNode.a().b) {
                        treeNode.p();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) treeNode.a().g.entrySet()) {
                        h0_2.a(updater, (z1.j) entry.getKey(), ((Number) entry.getValue()).intValue(), treeNode.n());
                    }
                    e1_2 scope = treeNode.n().q;
                    n7.i_2.c(scope);
                    // Then it walks up through q, sending each scope's keys with their updater.c
                    // values to h0_2.a. It stops at the scope equal to the n() of the updater's
                    // own node.
                    while (!scope.equals(((b2.a_2) updater.a).n())) {
                        for (z1.j service : (Set<z1.j>) updater.b(scope).keySet()) {
                            h0_2.a(updater, service, updater.c(scope, service), scope);
                        }
                        scope = scope.q;
                        n7.i_2.c(scope);
                    }
                }
                return z6.o_2.a;
            }
            case 8: {
                c1.m_2 route = (c1.m_2) obj;
                ((s0.d_2) this.captured).b(route);
                // Always reports true after handing the route to b().
                return Boolean.TRUE;
            }
            case 9:
                return new b0.q_2(5, (s1_2) this.captured);
            case 10: {
                z6.o_2 it = z6.o_2.a;
                // Only the call that flips w1_2.b from false to true passes the unit to v; every
                // later call skips it.
                if (w1_2.b.compareAndSet(false, true)) {
                    ((y7.e_2) this.captured).v(it);
                }
                return it;
            }
            case 11: {
                l1.d_2 drawEntity = (l1.d_2) obj;
                x1_2 invalidate = (x1_2) this.captured;
                // The stored g callback is optional; when it is set, it gets p() and c from the
                // entity's E().
                j1.t_2 parentLayer = drawEntity.E().p();
                m7.e_2 lambda = invalidate.g;
                if (lambda != null) {
                    lambda.h(parentLayer, (m1.b_2) drawEntity.E().c);
                }
                return z6.o_2.a;
            }
            case 12: {
                q2.o_2 item = (q2.o_2) obj;
                // The item first hands its pending b to a() and clears it, so that value is passed
                // along only once.
                h0.w_2 removed = item.b;
                if (removed != null) {
                    item.a(removed);
                    item.b = null;
                }
                z1_2 manager = (z1_2) this.captured;
                s0.d_2 refs = manager.d;
                int size = refs.f;
                int index = -1;
                // The size check keeps the search loop from reading items[0] when the list is
                // empty. Otherwise the first slot that n7.i_2.a matches to item is removed.
                if (size > 0) {
                    Object[] items = refs.d;
                    int i = 0;
                    while (true) {
                        if (n7.i_2.a((WeakReference) items[i], item)) {
                            index = i;
                            break;
                        } else if (++i >= size) {
                            break;
                        }
                    }
                }
                if (index >= 0) {
                    refs.o(index);
                }
                // After the removal, manager.b.b() runs when l() holds for the list.
                if (refs.l()) {
                    manager.b.b();
                }
                return z6.o_2.a;
            }
            case 13: {
                j1.t_2 it2 = (j1.t_2) obj;
                ((m7.e_2) this.captured).h(it2, null);
                return z6.o_2.a;
            }
            case 14: {
                i2.i_2 next = (i2.i_2) obj;
                next.d(j0.w_2.c, new j0.v_2(k0.Cursor, ((j0.l_2) this.captured).a(), 2, true));
                return z6.o_2.a;
            }
            case 15: {
                float[] matrix = ((j1.g0_2) obj).a;
                z1.n_2 disp = (z1.n_2) this.captured;
                // Applies the matrix only while D() holds, through the object that q0_2.f returns
                // for disp.
                if (disp.D()) {
                    q0_2.f(disp).f(disp, matrix);
                }
                return z6.o_2.a;
            }
            case 16: {
                float delta = ((Number) obj).floatValue();
                t1_2 state = (t1_2) this.captured;
                x0_2 current = state.a;
                x0_2 offset = state.a;
                // Clamps the offset in a to between 0 and the value in b and returns the delta
                // actually applied; current and offset are the same object. For example, with
                // offset 90 and max 100, a delta of 25 gives 10, and a delta of -120 gives -90.
                float newValue = delta + current.g();
                x0_2 max = state.b;
                if (newValue > max.g()) {
                    delta = max.g() - offset.g();
                } else if (newValue < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return Float.valueOf(delta);
            }
            case 17: {
                ((f8.h_2) this.captured).b();
                return z6.o_2.a;
            }
            case 18:
                i0_2 next2 = (i0_2) obj;
                ((o0_2) this.captured).j(next2);
                next2.a();
                return z6.o_2.a;
            case 19:
                j1.o0_2 layer = (j1.o0_2) obj;
                ShadowGraphicsLayerElement node = (ShadowGraphicsLayerElement) this.captured;
                // Sets h to p.b() times w.f_2.d, then copies the element's fields a to d onto the
                // layer.
                float scale = w.f_2.d;
                layer.h(layer.p.b() * scale);
                layer.i(node.a);
                layer.d(node.b);
                layer.c(node.c);
                layer.j(node.d);
                return z6.o_2.a;
            case 20:
                ((h0.w_2) this.captured).a((q2.i_2) obj);
                return z6.o_2.a;
            case 21:
                // A non-null throwable cancels the captured signal; a null argument leaves it
                // untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return z6.o_2.a;
            case 22:
                i2.i_2 next3 = (i2.i_2) obj;
                i2.s_2.e(next3, ((i2.f_2) this.captured).a);
                return z6.o_2.a;
            case 23:
                ((List) obj).add((Float) ((b0.h0_2) this.captured).b());
                return true;
            case 24: {
                j1.o0_2 graphicsLayer = (j1.o0_2) obj;
                s0_2 original = (s0_2) this.captured;
                graphicsLayer.f(original.q);
                graphicsLayer.g(original.r);
                graphicsLayer.a(original.s);
                graphicsLayer.h(original.t);
                float r = original.u;
                // Field k is compared and written directly instead of through a setter. Bit 2048
                // of d is raised only when the value changes, so an equal value leaves d as it
                // was.
                if (graphicsLayer.k != r) {
                    graphicsLayer.d |= 2048;
                    graphicsLayer.k = r;
                }
                graphicsLayer.k(original.v);
                graphicsLayer.i(original.w);
                graphicsLayer.d(original.x);
                graphicsLayer.c(original.y);
                graphicsLayer.j(original.z);
                return z6.o_2.a;
            }
            case 25: {
                j1.o0_2 scope = (j1.o0_2) obj;
                float progress = ((Number) ((u.c_2) this.captured).d()).floatValue();
                float fDesiredX = g2_2.d(scope, progress);
                float fDesiredY = g2_2.e(scope, progress);
                // The aspect value falls back to 1 when the denominator is 0, which avoids a
                // division by zero; for example, 3 and 2 give 1.5.
                scope.g(fDesiredY == 0.0f ? 1.0f : fDesiredX / fDesiredY);
                scope.k(g2_2.c);
                return z6.o_2.a;
            }
            case 26: {
                long pos = ((w2.j) obj).a;
                y0_2 followUp = (y0_2) this.captured;
                // Passes the upper 32 bits of the packed position; for a long holding 5 above and
                // 7 below, it passes 5.
                followUp.h((int) (pos >> 32));
                return z6.o_2.a;
            }
            case 27:
                ((Number) obj).floatValue();
                // The float argument is read but not used; the result is always B(56) of the
                // captured object.
                return ((w2.b_2) this.captured).B(56);
            case 28: {
                p1.d0_2 wrapper = (p1.d0_2) obj;
                p1.c_2 controller = (p1.c_2) this.captured;
                // g runs before the optional i callback, and both get the same wrapper.
                controller.g(wrapper);
                m7.c_2 block = controller.i;
                if (block != null) {
                    block.j(wrapper);
                }
                return z6.o_2.a;
            }
            default: {
                p2.s_2 requestState = (p2.s_2) obj;
                p2.f_2 bridge = (p2.f_2) this.captured;
                p2.l_2 optionalExtras = requestState.b;
                // Rebuilds the request with its first field null and the other four copied, then
                // returns d of the bridge's result.
                p2.s_2 fixedRequestState = new p2.s_2(null, optionalExtras, requestState.c, requestState.d, requestState.e);
                return bridge.a(fixedRequestState).d;
            }
        }
    }
}
