/*
 * Provides four content lambdas that share one item list and one state value, chosen by kind.
 * Kinds 0 and 1 show AccountComposables.ItemList with a FieldValueSetter bound to the state, using
 * variant 1 or 5. Kind 2 draws a Reports section with one weighted row per entry, and each row
 * gets a ViewerAction for that entry and the state. Any other kind builds a new kind-2 instance
 * with the same items and state and nests it inside n0.n1_2.c. For kind 2 and the default kind,
 * items must hold z6.g_2 entries whose d and e fields are Strings.
 */
package app.billing;

import m7.Function0;
import m7.Function1;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import q2.DataClassHelper;
import z6.Unit;

import java.util.List;

public final class ReportCardLambda extends Lambda implements Function3 {
    public final int kind;
    public final List items;
    /**
     * The same state object is bound into every FieldValueSetter and ViewerAction created here.
     */
    public final q0.u0_2 state;

    public ReportCardLambda(List items, q0.u0_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        q0.p0_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        q0.u0_2 state = this.state;
        List items = this.items;
        switch (kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(1051180465);
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.M();
                    // A new FieldValueSetter is created and passed to composer.g0 only when
                    // composer.f(state) is true or composer.M() returns the same object as
                    // q0.l_2.a. Otherwise the object returned by composer.M() is used as onSelect.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new FieldValueSetter(state, 1);
                        composer.g0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.q(false);
                    AccountComposables.ItemList(items, onSelect, composer, 8, 0);
                }
                return unit;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(752800450);
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.M();
                    // This is the same as kind 0 except that the setter is built with variant 5.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new FieldValueSetter(state, 5);
                        composer.g0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.q(false);
                    AccountComposables.ItemList(items, onSelect, composer, 8, 0);
                }
                return unit;
            }
            case 2: {
                z.u_2 cardScope = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    c1.o_2 padding = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 16);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(6), c1.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(padding, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // DataClassHelper.updateCompoundKeyHash runs only when composer.O is true or
                    // composer.M() differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        DataClassHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    q0.d_2.S(materializedModifier, b2.i_2.c, composer);
                    k2.i0_2 bodyLarge = ((n0.k4_2) composer.k(n0.l4_2.a)).g;
                    n0.j4_2.b("Reports", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 196614, 0, 65502);
                    composer.W(450543540);
                    int i = 0;
                    for (Object item : items) {
                        int i2 = i + 1;
                        // i becomes negative only if the item count passes Integer.MAX_VALUE. In
                        // that case a7.n_2.j0() is called, and throw null raises a
                        // NullPointerException.
                        if (i < 0) {
                            a7.n_2.j0();
                            throw null;
                        }
                        z6.g_2 entry = (z6.g_2) item;
                        String label = (String) entry.d;
                        String text = (String) entry.e;
                        p1.f_2 icon = j7.d_2.s();
                        composer.W(1776984317);
                        boolean entryChanged = composer.f(entry);
                        Object rememberedValue = composer.M();
                        // A new ViewerAction for this entry is created only when composer.f(entry)
                        // is true or composer.M() returns q0.l_2.a. Otherwise the earlier object
                        // is reused as onClick.
                        if (entryChanged || rememberedValue == empty) {
                            rememberedValue = new ViewerAction(entry, 0, state);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        AccountComposables.showWeightedRow(label, text, icon, onClick, composer, 0, 0);
                        composer.W(450550276);
                        // n0.n1_2.d, drawn with AccountComposables.borderColor, is skipped only
                        // for the row whose index equals a7.n_2.e0(items).
                        if (i != a7.n_2.e0(items)) {
                            n0.n1_2.d(null, 0.0f, AccountComposables.borderColor, composer, 384);
                        }
                        composer.q(false);
                        i = i2;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A new kind-2 ReportCardLambda is built on each call and passed to y0.f_2.b
                    // with the key 438980686, so this kind depends on the kind-2 branch above.
                    n0.n1_2.c(null, e0.e_2.a(24), n0.n1_2.i(AccountComposables.contentColor, 0L, composer, 6, 14), null, null,
                            y0.f_2.b(438980686, new ReportCardLambda(items, state, 2), composer), composer, 196608, 25);
                }
                return unit;
            }
        }
    }
}
