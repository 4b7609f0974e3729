/*
 * Holds the arguments of one of two calls and replays that call each time h runs: an instance
 * built by the first constructor calls p7.a_2.a, and one built by the second calls n1_2.g. Both
 * constructors fill the shared untyped fields k, l, m, n and o, but with different arguments. h
 * casts these fields back according to e, so each constructor's field-to-argument mapping must
 * match the casts in its branch.
 */
package a0;

import j1.r0_2;

import app.ui.screens.n1_2;

import z.i0_2;

public final class o_2 extends n7.j implements m7.e_2 {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 takes the n1_2.g branch.
     */
    public final int e;
    public final c1.o_2 f;
    public final Object k;
    public final i0_2 h;
    public final Object l;
    public final boolean g;
    public final Object m;
    public final Object n;
    public final z6.c_2 o;
    public final int i;
    public final int j;

    public o_2(c1.o_2 modifier, d0_2 state, i0_2 padding, x.k behavior, boolean enabled, c1.e_2 alignment, z.h_2 arrangement, m7.c_2 content, int changed, int changedDefault) {
        super(2);
        this.e = 0;
        this.f = modifier;
        // State goes into k here, but onClick goes into k in the other constructor; the branch
        // chosen by e restores the right type.
        this.k = state;
        this.h = padding;
        this.l = behavior;
        this.g = enabled;
        this.m = alignment;
        this.n = arrangement;
        this.o = content;
        this.i = changed;
        this.j = changedDefault;
    }

    public o_2(m7.a_2 onClick, c1.o_2 modifier, boolean enabled, r0_2 shape, n0.n_2 colors, v.l_2 border, i0_2 padding, m7.f_2 content, int changed, int changedDefault) {
        super(2);
        this.e = 1;
        this.k = onClick;
        this.f = modifier;
        this.g = enabled;
        this.l = shape;
        this.m = colors;
        this.n = border;
        this.h = padding;
        this.o = content;
        this.i = changed;
        this.j = changedDefault;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.e) {
            case 0:
                {
                    // The first argument must be a q0.o_2 and the second a Number, whose value is
                    // read but not used; other types throw ClassCastException.
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    d0_2 state = (d0_2) this.k;
                    x.k behavior = (x.k) this.l;
                    c1.e_2 alignment = (c1.e_2) this.m;
                    z.h_2 arrangement = (z.h_2) this.n;
                    m7.c_2 content = (m7.c_2) this.o;
                    // Sets the lowest bit of the stored flags before they pass through q0.d_2.W;
                    // for example, a stored 6 becomes 7, and a stored 7 stays 7.
                    int changed = q0.d_2.W(this.i | 1);
                    int changedDefault = q0.d_2.W(this.j);
                    p7.a_2.a(this.f, state, this.h, behavior, this.g, alignment, arrangement, content, composer, changed, changedDefault);
                    return z6.o_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    m7.a_2 onClick = (m7.a_2) this.k;
                    r0_2 shape = (r0_2) this.l;
                    n0.n_2 colors = (n0.n_2) this.m;
                    v.l_2 border = (v.l_2) this.n;
                    m7.f_2 content = (m7.f_2) this.o;
                    int changed = q0.d_2.W(this.i | 1);
                    // Unlike the first branch, this branch passes the second flag value on
                    // unchanged rather than through q0.d_2.W.
                    int changedDefault = this.j;
                    n1_2.g(onClick, this.f, this.g, shape, colors, border, this.h, content, composer, changed, changedDefault);
                    return z6.o_2.a;
                }
        }
    }
}
