/*
 * Draws one icon inside a box aligned by c1.b_2.h, tinted with field a of the value read from
 * n0.s0_2.a. variant picks how the icon call is shaped: case 0 passes a modifier made by c_2.j
 * with 20, the default case uses 18, and cases 1 and 2 pass no modifier. Each case repeats the
 * same box-emitting steps, so a change to the box must be made in all four.
 */
package app.billing;

public final class IconLabelContent extends n7.j implements m7.e_2 {
    /**
     * Values other than 0, 1 and 2 all fall to the default case, so variant 3 or -1 gets the
     * modifier made with 18.
     */
    public final int variant;
    /**
     * Passed unchanged to every case, each time with null as the second argument of n0.j1_2.b.
     */
    public final p1.f_2 icon;

    public IconLabelContent(p1.f_2 icon, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
    }

    // Draws the icon centered in a box; variants differ only in the icon size.
    @Override
    public final Object h(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    // A flag value of 2 or 6 masks to 2 with 0xb, and with composer.D() true only
                    // composer.R() runs; a value of 0 or 3 always draws.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The box policy is built from alignment c1.b_2.h with false, the same in
                        // all four cases.
                        z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                        // Read before the node is emitted so it can be compared with the value
                        // from composer.M() when deciding whether setHash runs.
                        int boxHash = composer.P;
                        q0.e1_2 boxLocals = composer.m();
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 boxModifier = c1.a_2.c(modifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        // composer.O selects between creating the node with nodeFactory and
                        // calling j0; the setters run either way.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(boxPolicy, b2.i_2.e, composer);
                        q0.d_2.S(boxLocals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        // setHash runs only when composer.O is true or the value read back differs
                        // from boxHash.
                        if (composer.O || !n7.i_2.a(composer.M(), boxHash)) {
                            q2.p_2.r(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.S(boxModifier, b2.i_2.c, composer);
                        // The tint is read again on every pass that is not skipped.
                        long tint = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                        c1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                        // Flags 432 and 0 go with a supplied modifier; cases 1 and 2 pass 48 and 4
                        // with a null modifier instead.
                        n0.j1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                        // Closes the box opened with a0; it must stay after the icon so the icon
                        // lands inside the box.
                        composer.q(true);
                    }
                    return z6.o_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                        int boxHash = composer.P;
                        q0.e1_2 boxLocals = composer.m();
                        c1.o_2 boxModifier = c1.a_2.c(c1.l_2.a, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(boxPolicy, b2.i_2.e, composer);
                        q0.d_2.S(boxLocals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), boxHash)) {
                            q2.p_2.r(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.S(boxModifier, b2.i_2.c, composer);
                        long tint = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                        // No size modifier is passed here, unlike cases 0 and default.
                        n0.j1_2.b(icon, null, null, tint, composer, 48, 4);
                        composer.q(true);
                    }
                    return z6.o_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                        int boxHash = composer.P;
                        q0.e1_2 boxLocals = composer.m();
                        c1.o_2 boxModifier = c1.a_2.c(c1.l_2.a, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(boxPolicy, b2.i_2.e, composer);
                        q0.d_2.S(boxLocals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), boxHash)) {
                            q2.p_2.r(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.S(boxModifier, b2.i_2.c, composer);
                        long tint = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                        // Makes the same call as case 1, so variants 1 and 2 draw alike.
                        n0.j1_2.b(icon, null, null, tint, composer, 48, 4);
                        composer.q(true);
                    }
                    return z6.o_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                        int boxHash = composer.P;
                        q0.e1_2 boxLocals = composer.m();
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 boxModifier = c1.a_2.c(modifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(boxPolicy, b2.i_2.e, composer);
                        q0.d_2.S(boxLocals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), boxHash)) {
                            q2.p_2.r(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.S(boxModifier, b2.i_2.c, composer);
                        long tint = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                        // 18 here versus 20 in case 0 is the only difference between these two
                        // cases.
                        c1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                        n0.j1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.q(true);
                    }
                    return z6.o_2.a;
                }
        }
    }
}
