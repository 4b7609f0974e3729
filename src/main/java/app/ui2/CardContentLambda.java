/*
 * Builds Compose content for several card and button slots, picking the body in d() from kind.
 * Kind 0 fills a button, kind 1 lays out label/value tiles from a list, and kind 2 lays out a
 * titled grid of quick-action buttons; any other kind returns a draw modifier. The content field
 * changes type with kind, so the constructor arguments must match the branch that will read them.
 * compact adjusts sizes in each branch, and each W/q and a0/q(true) pair must stay in the order
 * shown.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardContentLambda extends b7.k implements a7.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value, including the 3 set by the
     * first constructor, takes the default branch, which casts content to a7.a_2.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 when not compact, a List of m6.g_2 pairs for kind 1, an ArrayList
     * of QuickAction for kind 2, and an a7.a_2 otherwise; if kind and content disagree, the casts
     * in d() throw ClassCastException.
     */
    public final Object content;
    /**
     * Picks smaller padding and fewer buttons per row, swaps kind 0's text for the q0.p3_2
     * element, and in the default branch is one of the inputs that force the draw block to be
     * rebuilt.
     */
    public final boolean compact;

    /**
     * Fixes kind at 3, so instances built here always run the default branch with the given a7.a_2
     * as content.
     */
    public CardContentLambda(a7.a_2 onClick, boolean compact) {
        super(3);
        this.kind = 3;
        this.content = onClick;
        this.compact = compact;
    }

    /**
     * The caller must pair kind with the content type that its branch casts to; nothing here
     * checks the pairing.
     */
    public CardContentLambda(boolean compact, Object content, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.content = content;
    }

    /**
     * Returns m6.o_2.a after emitting content for kinds 0 to 2, but the default branch returns a
     * new modifier built from scopeArg, so callers of that kind must use the returned value.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(rowScope, "$this$Button");
                // When changed masked with 81 is exactly 16 and composer.D() is true, only
                // composer.R() runs and nothing is emitted; any other result, for example 80, goes
                // on to the compact or text path.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else if (this.compact) {
                    // Compact mode emits q0.p3_2 sized with 18 and coloured from the q0.s0_2
                    // local, and never reads content, so a compact kind-0 instance may carry any
                    // content; only the other path casts it to String.
                    composer.W(2010450628);
                    q0.p3_2.a(androidx.compose.foundation.layout.c_2.k(f1.n_2.a, 18), ((q0.q0_2) composer.k(q0.s0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.W(2010706316);
                    q0.m4_2.b((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return m6.o_2.a;
            case 1:
                b0.y_2 columnScope = (b0.y_2) scopeArg;
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                b7.j.f(columnScope, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The container modifier starts from f1.n_2.a and passes through c_2.d with
                    // 1.0f and through q2.e_2.D with the value from q2.e_2.I. It is then padded
                    // with 10 and 8 when compact, or 12 and 10 otherwise.
                    f1.q_2 scrollModifier = q2.e_2.D(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), q2.e_2.I(composer2));
                    boolean isCompact = this.compact;
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, isCompact ? 10 : 12, isCompact ? 8 : 10);
                    b0.g_2 spacing = b0.j.g(10);
                    Iterable pairs = (List) this.content;
                    b0.z0_2 rowPolicy = b0.x0_2.a(spacing, f1.b_2.m, composer2, 6);
                    int keyHash = composer2.P;
                    t0.c1_2 localMap = composer2.m();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer2);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    // a0() opens the container node; l(nodeFactory) runs when composer.O is true
                    // and j0() runs otherwise. The row policy, local map, key hash and modifier
                    // are then applied through the e2.i_2 setters, before any child is emitted.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.d_2.T(e2.i_2.e, rowPolicy, composer2);
                    t0.d_2.T(e2.i_2.d, localMap, composer2);
                    e2.h_2 keyHashSetter = e2.i_2.f;
                    // The key hash is written through s.q_2.n only when composer.O is set or the
                    // value from M() differs from keyHash, so an unchanged hash causes no write.
                    if (composer2.O || !b7.j.a(composer2.M(), keyHash)) {
                        s.q_2.n(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier, composer2);
                    composer2.W(-1007547798);
                    // Emits one tile per pair in list order, 10 apart, each wrapping a kind-2
                    // LabelValueContent with the pair's d as label and e as value, so both must be
                    // Strings. An empty list still emits the container, just with no tiles.
                    Iterator pairIterator = pairs.iterator();
                    while (pairIterator.hasNext()) {
                        m6.g_2 pair = (m6.g_2) pairIterator.next();
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        q0.h4_2.a(null, h0.e_2.a(14), Constants.cardBackground, 0L, 0.0f, 0.0f, null, b1.i_2.b(858889924, new LabelValueContent(2, label, value), composer2), composer2, 12583296, 121);
                    }
                    // q(false) closes the W(-1007547798) group and q(true) closes the node opened
                    // by a0(); keep them in this order to mirror the opening calls.
                    composer2.q(false);
                    composer2.q(true);
                }
                return m6.o_2.a;
            case 2:
                b0.y_2 columnScope2 = (b0.y_2) scopeArg;
                t0.o_2 composer3 = (t0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                b7.j.f(columnScope2, "$this$Card");
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    f1.n_2 baseModifier = f1.n_2.a;
                    f1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    boolean isCompact2 = this.compact;
                    // The full-width column is padded with 12 when compact or 14 otherwise. The
                    // gap of 10 is reused for the column and for every row, so both space their
                    // children alike.
                    f1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(fillWidthModifier, isCompact2 ? 12 : 14);
                    float gap = 10;
                    b0.g_2 columnSpacing = b0.j.g(gap);
                    // The cast is to ArrayList itself, so content must be exactly an ArrayList of
                    // QuickAction; any other List type fails here.
                    ArrayList actions = (ArrayList) this.content;
                    b0.x_2 columnPolicy = b0.v_2.a(columnSpacing, f1.b_2.p, composer3, 6);
                    int keyHash2 = composer3.P;
                    t0.c1_2 localMap2 = composer3.m();
                    f1.q_2 materializedModifier2 = f1.a_2.c(paddedModifier2, composer3);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory2 = e2.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer3);
                    t0.d_2.T(e2.i_2.d, localMap2, composer3);
                    e2.h_2 keyHashSetter2 = e2.i_2.f;
                    if (composer3.O || !b7.j.a(composer3.M(), keyHash2)) {
                        s.q_2.n(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier2, composer3);
                    n2.j0_2 titleStyle = ((q0.n4_2) composer3.k(q0.o4_2.a)).i;
                    // The heading text is fixed and drawn with s2.k.i and the i style read from
                    // the q0.o4_2 local.
                    q0.m4_2.b("Quick actions", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196614, 0, 65502);
                    // one button per row when the font is scaled up
                    int perRow;
                    // perRow is 1 when the n() reading is at least 1.3, for example 1.5; otherwise
                    // it is 2 in compact mode and 3 in normal mode, so a reading of 1.0 without
                    // compact gives 3.
                    if (((z2.b_2) composer3.k(f2.n1_2.f)).n() >= 1.3f) {
                        perRow = 1;
                    } else {
                        perRow = isCompact2 ? 2 : 3;
                    }
                    composer3.W(831445597);
                    // Each element of rows is handled as one List of actions, laid out as its own
                    // full-width row with the same gap; perRow also sets how many spacers pad each
                    // row below.
                    ArrayList rows = n6.l_2.J(actions, perRow);
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        List rowActions = (List) rowIterator.next();
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        b0.z0_2 rowPolicy2 = b0.x0_2.a(b0.j.g(gap), f1.b_2.m, composer3, 6);
                        int keyHash3 = composer3.P;
                        t0.c1_2 localMap3 = composer3.m();
                        f1.q_2 materializedModifier3 = f1.a_2.c(rowModifier, composer3);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory3 = e2.i_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(e2.i_2.e, rowPolicy2, composer3);
                        t0.d_2.T(e2.i_2.d, localMap3, composer3);
                        e2.h_2 keyHashSetter3 = e2.i_2.f;
                        if (composer3.O || !b7.j.a(composer3.M(), keyHash3)) {
                            s.q_2.n(keyHash3, composer3, keyHash3, keyHashSetter3);
                        }
                        t0.d_2.T(e2.i_2.c, materializedModifier3, composer3);
                        composer3.W(-268629139);
                        b0.a1_2 rowScope2 = b0.a1_2.a;
                        Iterator actionIterator = rowActions.iterator();
                        while (actionIterator.hasNext()) {
                            QuickAction action = (QuickAction) actionIterator.next();
                            // A filled action uses q0.q1_2.b with a kind-1 CapturedButtonLambda;
                            // any other action uses q0.q1_2.h with kind 2. Both get onClick,
                            // enabled, a shape of 16 and the same b0.a1_2.a(…, 1.0f) modifier that
                            // the spacers also receive.
                            if (action.filled) {
                                composer3.W(-1992578751);
                                a7.a_2 onClick = action.onClick;
                                q0.q1_2.b(onClick, b0.a1_2.a(rowScope2, baseModifier, 1.0f), action.enabled, h0.e_2.a(16), null, null, null, null, b1.i_2.b(-2061562933, new CapturedButtonLambda(action, 1), composer3), composer3, 805306368, 496);
                                composer3.q(false);
                            } else {
                                composer3.W(-1992152935);
                                a7.a_2 onClick2 = action.onClick;
                                q0.q1_2.h(onClick2, b0.a1_2.a(rowScope2, baseModifier, 1.0f), action.enabled, h0.e_2.a(16), null, null, null, b1.i_2.b(1904012640, new CapturedButtonLambda(action, 2), composer3), composer3, 805306368, 496);
                                composer3.q(false);
                            }
                        }
                        composer3.q(false);
                        composer3.W(-268599021);
                        // pad the last row with spacers so the buttons keep equal width
                        int emptySlots = perRow - rowActions.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            b0.c_2.b(b0.a1_2.a(rowScope2, baseModifier, 1.0f), composer3);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return m6.o_2.a;
            default:
                f1.q_2 modifierArg = (f1.q_2) scopeArg;
                t0.o_2 composer4 = (t0.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer4.W(-196777734);
                // The colour comes from the m0.o0.a local. The draw block is rebuilt and stored
                // with g0 when the colour, the a7.a_2 content or compact has changed, or when M()
                // returns the t0.l_2.a marker; otherwise the stored block is reused.
                long color = ((m0.n0) composer4.k(m0.o0.a)).a;
                boolean colorChanged = composer4.e(color);
                a7.a_2 onDraw = (a7.a_2) this.content;
                boolean inputsChanged = colorChanged | composer4.f(onDraw) | composer4.g(this.compact);
                Object drawBlock = composer4.M();
                if (inputsChanged || drawBlock == t0.l_2.a) {
                    drawBlock = new m0.g_2(color, onDraw, this.compact);
                    composer4.g0(drawBlock);
                }
                // Wraps modifierArg with the block through androidx.compose.ui.draw.a_2.b; the
                // following q(false) closes the W(-196777734) group opened at the start of this
                // branch.
                f1.q_2 result = androidx.compose.ui.draw.a_2.b(modifierArg, (a7.c_2) drawBlock);
                composer4.q(false);
                return result;
        }
    }
}
