/*
 * Reacts to a focus event by copying the new focus into the shared w0_2 state. If the field now
 * has focus and input is allowed, it calls s0_2.j with the service, value, options and mapping;
 * otherwise it calls s0_2.g. On gaining focus with a known layout, it hands an n_2 task to
 * w7.x_2.p on the captured scope; on losing focus it calls k.e(null).
 */
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 extends Lambda implements Function1 {
    public final w0_2 e;
    public final boolean f;
    public final q2.a0_2 g;
    public final q2.z_2 h;
    public final q2.m_2 i;
    public final q2.s_2 j;
    public final j0.k0 k;
    public final CoroutineScope l;
    public final c0.c_2 m;

    public w_2(w0_2 fieldState, boolean allowInput, q2.a0_2 service, q2.z_2 value, q2.m_2 options, q2.s_2 mapping,
            j0.k0 manager, CoroutineScope scope, c0.c_2 requester) {
        super(1);
        e = fieldState;
        f = allowInput;
        g = service;
        h = value;
        i = options;
        j = mapping;
        k = manager;
        l = scope;
        m = requester;
    }

    @Override
    public final Object invoke(Object p1) {
        h1.q_2 focusState = (h1.q_2) p1;
        w0_2 state = this.e;
        // Comparing first makes an event that repeats the current focus a no-op.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(focused);
            boolean hasFocus = state.b();
            q2.s_2 mapping = j;
            q2.z_2 value = this.h;
            // Reads focus back from state.b() after the write, so both flags decide the branch.
            if (hasFocus && f) {
                s0_2.j(g, state, value, i, mapping);
            } else {
                s0_2.g(state);
            }
            if (focusState.a()) {
                x1_2 layout = state.d();
                if (layout != null) {
                    n_2 task = new n_2(m, value, state, layout, mapping, null);
                    w7.x_2.p(l, null, task, 3);
                }
            }
            if (!focusState.a()) {
                k.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
