/*
 * Draws an icon control, with kind choosing between two uses. For kind 0, $action is a Function0
 * passed to n0.n1_2.e together with a modifier built from $padding. For any other kind, $action is
 * a ShortcutSpec whose icon is drawn inside a node emitted by hand. Both branches call only R()
 * when (flags & 11) == 2 and D() is true.
 */
package app.billing;

import c1.Modifier;
import m7.Function0;
import m7.Function2;
import n7.Intrinsics;
import n7.Lambda;
import app.compose.recompose.ComposerImpl;
import z6.Unit;

public final class PaddedActionContent extends Lambda implements Function2 {
    public final int kind;
    public final Object $action;
    public final float $padding;

    /**
     * kind decides how $action is cast in invoke, so kind 0 needs a Function0 and any other value
     * a ShortcutSpec.
     */
    public PaddedActionContent(Object obj, float f10, int i10) {
        super(2);
        this.kind = i10;
        this.$action = obj;
        this.$padding = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer2 = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // kind 0 draws a sized icon button, any other kind a centered icon in a box
        switch (this.kind) {
            case 0:
                if ((intValue & 11) != 2 || !composer2.D()) {
                    n0.n1_2.e((Function0) this.$action, androidx.compose.foundation.layout.c_2.j(c1.l_2.a, this.$padding), false, null, ColumnDefs.columnKindJ, composer2, 196608);
                } else {
                    composer2.R();
                }
                break;
            default:
                if ((intValue & 11) != 2 || !composer2.D()) {
                    c1.g_2 alignment = c1.b_2.h;
                    float f10 = this.$padding;
                    ShortcutSpec shortcutSpec = (ShortcutSpec) this.$action;
                    z1.d0_2 policy = z.n_2.e(alignment, false);
                    int i10 = composer2.P;
                    q0.e1_2 e = composer2.m();
                    c1.l_2 companion = c1.l_2.a;
                    Modifier c10 = c1.a_2.c(companion, composer2);
                    b2.j.a.getClass();
                    b2.n_2 factory = b2.i_2.b;
                    // From a0() to q(true) one node is emitted: l(factory) runs only when O is
                    // true and j0() otherwise, then the policy, the value from m() and the
                    // modifier are each applied through q0.d_2.S.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.S(policy, b2.i_2.e, composer2);
                    q0.d_2.S(e, b2.i_2.d, composer2);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    // The key i10 read from P is written through q2.p_2.r only when O is true or
                    // M() no longer equals it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i10))) {
                        q2.p_2.r(i10, composer2, i10, setCompositeKeyHash);
                    }
                    q0.d_2.S(c10, b2.i_2.c, composer2);
                    p1.f_2 painter = shortcutSpec.icon;
                    long j10 = ((n0.q0_2) composer2.k(n0.s0_2.a)).a;
                    Modifier j11 = androidx.compose.foundation.layout.c_2.j(companion, f10);
                    // No content description is given; the tint is the a field of the n0.q0_2 read
                    // with k(n0.s0_2.a), and $padding goes to c_2.j just as in kind 0.
                    n0.j1_2.b(painter, null, j11, j10, composer2, 48, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
