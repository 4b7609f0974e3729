/*
 * Two-argument function that calls one of two composable bodies again with arguments captured when
 * it was built. kind picks the body: 0 from the first constructor (a.a_2.d) and 1 from the second
 * (p0_2.a). The shared Object fields hold different types per kind, so each branch casts them back
 * to the types its constructor took. Both branches take a composer as the first argument and
 * discard the integer value of the second.
 */
package app.tasks;

import c1.e_2;

import j1.r0_2;

import app.ui.screens.h0_2;
import app.ui.screens.p0_2;

import app.sync.k;

import y0.a_2;

import z.h_2;
import z.i0_2;

public final class ComposeBodyLambda extends n7.j implements m7.e_2 {
    public final int kind;
    public final Object state;
    public final Object value;
    public final boolean flag;
    public final Object holder;
    public final Object extra;
    public final Object extra2;
    public final Object content;
    public final int flags;
    public final c1.o_2 modifier;

    /**
     * Builds the kind 0 lambda; each field must keep the type given here, or the casts in h fail.
     */
    public ComposeBodyLambda(c1.o_2 modifier, DividerItem state, i0_2 value, h_2 holder, e_2 extra, k extra2, boolean flag, m7.c_2 content, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.value = value;
        this.holder = holder;
        this.extra = extra;
        this.extra2 = extra2;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Builds the kind 1 lambda, which stores a different set of types in the same fields.
     */
    public ComposeBodyLambda(m7.a_2 state, a_2 value, c1.o_2 modifier, boolean flag, r0_2 holder, h0_2 extra, n0.i0_2 extra2, v.l_2 content, int flags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        this.holder = holder;
        this.extra = extra;
        this.extra2 = extra2;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // The changed flags come from W applied to the stored flags with bit 1 forced on;
                // for example, flags 6 becomes 7 before the call.
                int changed = q0.d_2.W(this.flags | 1);
                a.a_2.d(this.modifier, (DividerItem) this.state, (i0_2) this.value, (h_2) this.holder, (e_2) this.extra, (k) this.extra2, this.flag, (m7.c_2) this.content, composer, changed);
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = q0.d_2.W(this.flags | 1);
                p0_2.a((m7.a_2) this.state, (a_2) this.value, this.modifier, this.flag, (r0_2) this.holder, (h0_2) this.extra, (n0.i0_2) this.extra2, (v.l_2) this.content, composer, changed);
                return z6.o_2.a;
            }
        }
    }
}
