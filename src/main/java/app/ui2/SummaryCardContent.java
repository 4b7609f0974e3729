/*
 * Emits a title and a subtitle through a three-argument callback whose first argument is the
 * enclosing scope. Kinds 0, 1 and the default each open one column node on the composer, emit the
 * title and then the subtitle with kind-specific styles, colours and sizes, and close it with
 * composer.q(true). Kind 2 emits a single text instead, built from whichever of title and subtitle
 * pass the j7.e_2.l0 test; FinancialSummaryContent uses it for its period-and-currency button.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

// Card and button contents showing a title and a subtitle; kind picks the layout.
public final class SummaryCardContent extends b7.k implements a7.f_2 {
    /**
     * 0, 1 and 2 select their own branches; any other value, negative ones included, gets the
     * default layout.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public SummaryCardContent(int kind, String title, String subtitle) {
        super(3);
        this.kind      = kind;
        this.title     = title;
        this.subtitle  = subtitle;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                b0.y_2 card = (b0.y_2)receiver;
                t0.o_2 composer = (t0.o_2)composerObj;
                int i = ((Number)changedObj).intValue();
                b7.j.f(card, "$this$Card");
                // The body runs unless the flags masked with 0x51 equal 16 and composer.D()
                // returns true, in which case only composer.R() is called; all four kinds share
                // this test.
                if ((i & 0x51) != 16 || !composer.D()) {
                    // Kind 0 uses 18 and 8 for its column; kind 1 uses 10 and 4, and the default
                    // adds c_2.d(mod1, 1.0f) before its 18.
                    f1.q_2 mod1 = androidx.compose.foundation.layout.b_2.h(f1.n_2.a, 18);
                    b0.g_2 sp1 = b0.j.g(8);
                    f1.g_2 vert1 = f1.b_2.p;
                    b0.x_2 col1 = b0.v_2.a(sp1, vert1, composer, 6);
                    
                    // The key from composer.P is read before composer.a0() and compared with
                    // composer.M() afterwards; set2 runs only when composer.O is true or when the
                    // two differ.
                    int key1 = composer.P;
                    t0.c1_2 map1 = composer.m();
                    f1.q_2 mod2 = f1.a_2.c(mod1, composer);
                    
                    e2.j.a.getClass();
                    
                    e2.n_2 func1 = e2.i_2.b;
                    
                    composer.a0();
                    
                    // composer.O picks between l(func1) and j0(); the setters below run in either
                    // case.
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(e2.i_2.e, col1, composer);
                    t0.d_2.T(e2.i_2.d, map1, composer);
                    
                    e2.h_2 set2 = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), key1)) {
                        s.q_2.n(key1, composer, key1, set2);
                    }
                    
                    t0.d_2.T(e2.i_2.c, mod2, composer);
                    
                    t0.a2_2 themeLocal = q0.o4_2.a;
                    n2.j0_2 style1 = ((q0.n4_2)composer.k(themeLocal)).g;
                    s2.k weight1 = s2.k.i;
                    // The title gets style g and weight s2.k.i with the default colour; the
                    // subtitle below gets style k and colour s_3 from q0.s0_2.a.
                    q0.m4_2.b(title, null, 0L, 0L, weight1, 0L, null, 0L, 0, false, 0, 0, style1, composer, 196608, 0, 65502);
                    
                    n2.j0_2 style2 = ((q0.n4_2)composer.k(themeLocal)).k;
                    long long1 = ((q0.q0_2)composer.k(q0.s0_2.a)).s_3;
                    q0.m4_2.b(subtitle, null, long1, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                    
                    // Pairs with the composer.a0() above; removing either one leaves the composer
                    // calls unmatched.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 1: {
                b0.y_2 card = (b0.y_2)receiver;
                t0.o_2 composer = (t0.o_2)composerObj;
                int i = ((Number)changedObj).intValue();
                b7.j.f(card, "$this$Card");
                if ((i & 0x51) != 16 || !composer.D()) {
                    f1.q_2 mod1 = androidx.compose.foundation.layout.b_2.h(f1.n_2.a, 10);
                    b0.g_2 sp1 = b0.j.g(4);
                    f1.g_2 vert1 = f1.b_2.p;
                    b0.x_2 col1 = b0.v_2.a(sp1, vert1, composer, 6);
                    
                    int key1 = composer.P;
                    t0.c1_2 map1 = composer.m();
                    f1.q_2 mod2 = f1.a_2.c(mod1, composer);
                    
                    e2.j.a.getClass();
                    
                    e2.n_2 func1 = e2.i_2.b;
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(func1);
                    else composer.j0();
                    
                    t0.d_2.T(e2.i_2.e, col1, composer);
                    t0.d_2.T(e2.i_2.d, map1, composer);
                    
                    e2.h_2 set2 = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), key1)) {
                        s.q_2.n(key1, composer, key1, set2);
                    }
                    
                    t0.d_2.T(e2.i_2.c, mod2, composer);
                    
                    t0.a2_2 themeLocal = q0.o4_2.a;
                    // Kind 1 reverses the emphasis of kind 0: the title takes the s_3 colour with
                    // style o, while the subtitle takes weight s2.k.i with style i.
                    n2.j0_2 style1 = ((q0.n4_2)composer.k(themeLocal)).o;
                    long long1 = ((q0.q0_2)composer.k(q0.s0_2.a)).s_3;
                    q0.m4_2.b(title, null, long1, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 65530);
                    
                    n2.j0_2 style2 = ((q0.n4_2)composer.k(themeLocal)).i;
                    s2.k weight1 = s2.k.i;
                    // Only this subtitle call passes 2 in two integer slots and different flag
                    // values (3120, 55262), so its text options differ from every other subtitle
                    // in this file.
                    q0.m4_2.b(subtitle, null, 0L, 0L, weight1, 0L, null, 0L, 2, false, 2, 0, style2, composer, 196608, 3120, 55262);
                    
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 2: {
                b0.a1_2 scope1 = (b0.a1_2)receiver;
                t0.o_2 composer = (t0.o_2)composerObj;
                int i = ((Number)changedObj).intValue();
                // The receiver is a b0.a1_2 scope, the type FinancialSummaryContent also uses for
                // rowScope, checked under the name $this$OutlinedButton.
                b7.j.f(scope1, "$this$OutlinedButton");
                if ((i & 0x51) != 16 || !composer.D()) {
                    // The array lists title before subtitle, so the title leads in the joined text
                    // whenever both are kept.
                    Iterable list = n6.k.M(new String[]{title, subtitle});
                    // keep only the non-blank parts
                    ArrayList list1 = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The cast assumes both parts are Strings; a part is kept when j7.e_2.l0
                        // returns false for it, the same test FinancialSummaryContent uses to
                        // choose 'Year to date'.
                        if (!j7.e_2.l0((String)next)) list1.add(next);
                    }
                    String str = n6.l_2.S(list1, " \u00b7 ", null, null, null, 62);
                    // Unlike the other kinds, this branch opens no column, calls no
                    // composer.q(true) and passes null for the style.
                    q0.m4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            default: {
                b0.y_2 card = (b0.y_2)receiver;
                t0.o_2 composer = (t0.o_2)composerObj;
                int i = ((Number)changedObj).intValue();
                b7.j.f(card, "$this$Card");
                if ((i & 0x51) != 16 || !composer.D()) {
                    f1.n_2 mod1 = f1.n_2.a;
                    // The default matches kind 0 except for the extra c_2.d(mod1, 1.0f) step and
                    // style h instead of g for the title.
                    f1.q_2 mod2 = androidx.compose.foundation.layout.c_2.d(mod1, 1.0f);
                    f1.q_2 mod3 = androidx.compose.foundation.layout.b_2.h(mod2, 18);
                    b0.g_2 sp1 = b0.j.g(8);
                    f1.g_2 vert1 = f1.b_2.p;
                    b0.x_2 col2 = b0.v_2.a(sp1, vert1, composer, 6);
                    
                    int key2 = composer.P;
                    t0.c1_2 locMap2 = composer.m();
                    f1.q_2 resolved = f1.a_2.c(mod3, composer);
                    
                    e2.j.a.getClass();
                    
                    e2.n_2 factory2 = e2.i_2.b;
                    
                    composer.a0();
                    
                    if (composer.O) composer.l(factory2);
                    else composer.j0();
                    
                    t0.d_2.T(e2.i_2.e, col2, composer);
                    t0.d_2.T(e2.i_2.d, locMap2, composer);
                    
                    e2.h_2 setMod2 = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), key2)) {
                        s.q_2.n(key2, composer, key2, setMod2);
                    }
                    
                    t0.d_2.T(e2.i_2.c, resolved, composer);
                    
                    t0.a2_2 themeLocal = q0.o4_2.a;
                    n2.j0_2 style2 = ((q0.n4_2)composer.k(themeLocal)).h;
                    s2.k weight2 = s2.k.i;
                    q0.m4_2.b(title, null, 0L, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, style2, composer, 196608, 0, 65502);
                    
                    n2.j0_2 style3 = ((q0.n4_2)composer.k(themeLocal)).k;
                    long long3 = ((q0.q0_2)composer.k(q0.s0_2.a)).s_3;
                    q0.m4_2.b(subtitle, null, long3, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65530);
                    
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
        }
    }

}
