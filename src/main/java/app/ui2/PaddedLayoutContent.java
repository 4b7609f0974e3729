/*
 * Two-argument composable content that opens one layout node with a measure policy built from
 * f1.b_2.h. It places the Theme's icon in that node, with a c_2.k modifier built from the stored
 * float, and passes the stored long along with it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedLayoutContent extends Lambda implements Function2 {
    /**
     * Set from the constructor's contentPadding and used only as the float for the c_2.k modifier;
     * description likewise holds the long passed in as toolbarTitle.
     */
    public final float color;

    public final long description;

    public final Theme image;

    public PaddedLayoutContent(Theme toolbarIcon, float contentPadding, long toolbarTitle) {
        super(2);
        this.image = toolbarIcon;
        this.color = contentPadding;
        this.description = toolbarTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // ((flags & 11) ^ 2) != 0 is the same as (flags & 11) != 2; flags of 2 yield 0, so content
        // is skipped via composer.R() only when those bits are exactly 2 and composer.D() returns
        // true.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.D()) {
            c2.f0_2 measurePolicy = b0.o_2.e(f1.b_2.h, false);
            int iHashCode = composer.P;
            t0.c1_2 currentMap = composer.m();
            f1.n_2 obj3 = f1.n_2.a;
            f1.q_2 iMaterialize = f1.a_2.c(obj3, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.d_2.T(e2.i_2.e, measurePolicy, composer);
            t0.d_2.T(e2.i_2.d, currentMap, composer);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                s.q_2.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            t0.d_2.T(e2.i_2.c, iMaterialize, composer);
            q0.j1_2.b(this.image.icon, null, androidx.compose.foundation.layout.c_2.k(obj3, this.color), this.description, composer, 48, 0);
            // q(true) closes the node started by a0() above.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
