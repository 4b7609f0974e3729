/*
 * A two-argument callback whose variant picks one of two button calls, both wired to the same
 * onClick. Variant 0 passes a 40-unit modifier and ColumnDefs.buttonIcon to n0.n1_2.e. Any other
 * variant passes FieldCallbacks.buttonLabel to n0.n1_2.b. Both paths return z6.o_2.a.
 */
package app.billing;

public final class ButtonLambda extends n7.j implements m7.e_2 {
    public final int variant;
    public final m7.a_2 onClick;

    public ButtonLambda(m7.a_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    q0.o_2 p1_1 = (q0.o_2) p1;
                    int p2_1 = ((Number) p2).intValue();
                    // The button call is skipped only when the flag bits masked with 11 equal 2
                    // and p1.D() returns true. In that case p1.R() runs instead.
                    if ((p2_1 & 11) != 2 || !p1_1.D()) {
                        float size = 40;
                        c1.o_2 p = androidx.compose.foundation.layout.c_2.j(c1.l_2.a, size);
                        y0.a_2 p3 = ColumnDefs.buttonIcon;
                        n0.n1_2.e(this.onClick, p, false, null, p3, p1_1, 196656);
                    } else {
                        p1_1.R();
                    }
                    return z6.o_2.a;
                }
            default:
                {
                    q0.o_2 p1_2 = (q0.o_2) p1;
                    int p12 = ((Number) p2).intValue();
                    if ((p12 & 11) != 2 || !p1_2.D()) {
                        y0.a_2 b_1 = FieldCallbacks.buttonLabel;
                        n0.n1_2.b(this.onClick, null, false, null, null, null, null, null, b_1, p1_2, 805306368, 510);
                    } else {
                        p1_2.R();
                    }
                    return z6.o_2.a;
                }
        }
    }
}
