/*
 * Holds fifteen two-argument bodies: fourteen numbered cases plus a default. Most take a q0.o_2
 * composer and an int flag word; cases 5 and 6 take two floats and use only the first. Cases 3, 8,
 * 9 and 10 emit nested nodes through one repeated sequence: build a policy, read composer.P and
 * m(), pass the modifier through c1.a_2.c, call a0(), then l or j0 depending on composer.O, set
 * values through q0.d_2.S, emit children and call q(true). The others forward their captures
 * elsewhere, adjust a running float total (case 6) or build a button (cases 7 and 11 to 13).
 */
package app.compose.host;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.ActionLambda;
import app.tasks.ClickHandler;
import app.invoice.FormActionHandler;
import app.reconcile.ui.DrawContentLambda;
import b2.ActionThunk;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import n7.Intrinsics;
import n7.Lambda;
import app.compose.recompose.CheckedChangeCallback;
import app.billing.AccountComposables;
import app.billing.BackupSnapshot;
import app.billing.BankStatementPreview;
import app.billing.ColumnDefs;
import app.billing.CurrencyQuote;
import app.billing.DashboardSectionPreference;
import app.billing.FieldCallbacks;
import app.billing.FinanceActionLambda;
import app.billing.FinanceUiState;
import app.billing.ReceivedPayment;
import app.billing.SectionSelection;
import app.billing.ViewModelActionHandler;
import z6.Unit;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several composable and callback bodies share this class; caseIndex selects the body.
public final class ScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * The three captures have no fixed type; each case casts them to what it needs, so pairing a
     * caseIndex with captures of other types fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                q0.o_2 composer = (q0.o_2) first;
                // The body runs unless the low two bits equal 2 and composer.D() is true, in which
                // case only R() is called. For flags 6, 6 & 3 = 2, so D() decides; for flags 1, 1
                // & 3 = 1 and the body always runs.
                if ((((Number) second).intValue() & 3) != 2 || !composer.D()) {
                    // Passes the three captures on with a fixed 0 in place of the incoming flags.
                    p1_2.a((w_2) this.firstArg, (e1_2) this.secondArg, (Function2) this.thirdArg, composer, 0);
                } else {
                    composer.R();
                }
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) first;
                ((Number) second).intValue();
                // The incoming int is read and dropped; this case has no D()/R() branch and always
                // calls through with the constant 1 passed through q0.d_2.W.
                p1_2.a((b2.m1_2) this.firstArg, (e1_2) this.secondArg, (Function2) this.thirdArg, composer2, q0.d_2.W(1));
                break;
            case 2:
                q0.o_2 composer3 = (q0.o_2) first;
                ((Number) second).intValue();
                // Same pattern as case 1, with a different target and the constant 385.
                f0.s0_2.d((c1.o_2) this.firstArg, (j0.k0) this.secondArg, (y0.a_2) this.thirdArg, composer3, q0.d_2.W(385));
                break;
            case 3:
                q0.o_2 composer4 = (q0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer4.D()) {
                    // The node's modifier starts from c1.l_2.a tagged with the string Container,
                    // and the draw step is layered on it below.
                    c1.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(c1.l_2.a, "Container");
                    // The draw step receives a reference to firstArg's value getter, not a value
                    // read here, so no getValue call happens in this body.
                    StatePropertyReference valueReference = new StatePropertyReference((q0.u0_2) this.firstArg, q0.u0_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                    z.i0_2 padding = (z.i0_2) this.secondArg;
                    float dimension = n0.f3_2.a;
                    // DrawContentLambda gets code 17, the value reference and the padding capture.
                    c1.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawContentLambda(valueReference, 17, padding));
                    y0.a_2 content = (y0.a_2) this.thirdArg;
                    z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, true);
                    // P and the m() result are read before a0(), so both describe the state at the
                    // point where this node begins; the same ordering repeats in cases 8, 9 and
                    // 10.
                    int keyHash = composer4.P;
                    q0.e1_2 localMap = composer4.m();
                    c1.o_2 materialized = c1.a_2.c(drawModifier, composer4);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer4.a0();
                    // composer.O picks between l(nodeFactory) and j0(); on both paths the S calls
                    // that follow still run, so policy, locals and modifier are passed every time.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    q0.d_2.S(boxPolicy, b2.i_2.e, composer4);
                    q0.d_2.S(localMap, b2.i_2.d, composer4);
                    b2.h_2 keyHashSetter = b2.i_2.f;
                    // q2.p_2.r runs when composer.O is true or when M() does not equal the boxed
                    // keyHash; for example, a stored 42 against a current P of 42 skips the call
                    // on the j0 path.
                    if (composer4.O || !Intrinsics.a(composer4.M(), Integer.valueOf(keyHash))) {
                        q2.p_2.r(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer4);
                    // content is called after all the S calls and before q(true), so its output
                    // falls between this node's a0() and q(true).
                    content.h(composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                q0.o_2 composer5 = (q0.o_2) first;
                ((Number) second).intValue();
                // Like case 2, but the captures go to j7.c_2.b.
                j7.c_2.b((q4.k) this.firstArg, (z0.b_2) this.secondArg, (y0.a_2) this.thirdArg, composer5, q0.d_2.W(385));
                break;
            case 5:
                // Only the first float is used; it is packed with secondArg and thirdArg into a
                // new m0.u_2, which w7.x_2.p receives together with firstArg, null and 3.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                w7.x_2.p((w7.w_2) this.firstArg, null, new m0.u_2((float) floatValue, (u.t0_2) this.secondArg, (q4.k) this.thirdArg, null), 3);
                break;
            case 6:
                float floatValue2 = ((Number) first).floatValue();
                ((Number) second).floatValue();
                n7.q_2 consumedRef = (n7.q_2) this.firstArg;
                // consumedRef.d holds the total already consumed, so only the new part is sent on:
                // with d at 10 and an incoming 25, delta is 15.
                float delta = floatValue2 - consumedRef.d;
                x.h1_2 logic = (x.h1_2) this.secondArg;
                x.f1_2 holder = (x.f1_2) this.thirdArg;
                // delta goes through logic.c and then logic.g to form the long offset that is
                // handed to the holder's logic below.
                long offset = logic.g(logic.c(delta));
                x.h1_2 holderLogic = holder.a;
                // The holder's own h and the offset pass through x.h1_2.a with 1, and the result
                // is mapped back through f and c to a float on the same scale as delta.
                float consumed = logic.c(logic.f(x.h1_2.a(holderLogic, holderLogic.h, offset, 1)));
                // Adding what came back, rather than delta, keeps d in step: if all 15 of the
                // example are returned, d becomes 25, and a repeat of 25 sends 0.
                consumedRef.d += consumed;
                break;
            case 7:
                q0.o_2 composer6 = (q0.o_2) first;
                // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2, so D() decides, while flags 10
                // give 10 and the body always runs.
                if ((((Number) second).intValue() & 11) != 2 || !composer6.D()) {
                    BankStatementPreview bankStatementPreview = (BankStatementPreview) this.firstArg;
                    // The button is enabled only when there is at least one match and
                    // bankingMutation.inProgress is false; for example, three matches while a
                    // mutation runs give false. The click wraps the handler, code 20 and the
                    // preview in an ActionThunk.
                    n0.n1_2.b(new ActionThunk((ViewModelActionHandler) this.thirdArg, 20, bankStatementPreview), null, (bankStatementPreview.matches.isEmpty() || ((FinanceUiState) this.secondArg).bankingMutation.inProgress) ? false : true, null, null, null, null, null, ColumnDefs.actionButtonContent, composer6, 805306368, 506);
                } else {
                    composer6.R();
                }
                break;
            case 8:
                q0.o_2 composer7 = (q0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.D()) {
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 16, 14);
                    z.e_2 rowArrangement = z.j.f;
                    c1.f_2 rowAlignment = c1.b_2.n;
                    String trailingText = (String) this.firstArg;
                    String titleText = (String) this.secondArg;
                    String subtitleText = (String) this.thirdArg;
                    // rowPolicy uses flag 54; nodeFactory2 and the four setters fetched below are
                    // reused for the inner column, so both nodes go through the same setup calls.
                    z.n0_2 rowPolicy = z.m0_2.a(rowArrangement, rowAlignment, composer7, 54);
                    int keyHash2 = composer7.P;
                    q0.e1_2 localMap2 = composer7.m();
                    c1.o_2 materialized2 = c1.a_2.c(rowModifier, composer7);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    b2.h_2 policySetter = b2.i_2.e;
                    q0.d_2.S(rowPolicy, policySetter, composer7);
                    b2.h_2 localMapSetter = b2.i_2.d;
                    q0.d_2.S(localMap2, localMapSetter, composer7);
                    b2.h_2 keyHashSetter2 = b2.i_2.f;
                    if (composer7.O || !Intrinsics.a(composer7.M(), Integer.valueOf(keyHash2))) {
                        q2.p_2.r(keyHash2, composer7, keyHash2, keyHashSetter2);
                    }
                    b2.h_2 modifierSetter = b2.i_2.c;
                    q0.d_2.S(materialized2, modifierSetter, composer7);
                    // With the constant 1.0f this test passes and the clamp against
                    // Float.MAX_VALUE keeps 1.0f, so the weight element always gets weight 1 with
                    // fill true.
                    if (!(1.0f > 0.0)) {
                        String message = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(4), c1.b_2.p, composer7, 6);
                    int keyHash3 = composer7.P;
                    q0.e1_2 localMap3 = composer7.m();
                    // The weighted column starts from the weight element alone, and its own
                    // a0()/q(true) pair sits inside the row's pair.
                    c1.o_2 materialized3 = c1.a_2.c(weightElement, composer7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    q0.d_2.S(columnPolicy, policySetter, composer7);
                    q0.d_2.S(localMap3, localMapSetter, composer7);
                    if (composer7.O || !Intrinsics.a(composer7.M(), Integer.valueOf(keyHash3))) {
                        q2.p_2.r(keyHash3, composer7, keyHash3, keyHashSetter2);
                    }
                    q0.d_2.S(materialized3, modifierSetter, composer7);
                    q0.e2_2 typographyLocal = l4_2.a;
                    k2.i0_2 titleStyle = ((k4_2) composer7.k(typographyLocal)).h;
                    // Title and subtitle go inside the column: the title with style h and
                    // p2.l_2.i, the subtitle with style k and color s read from n0.s0_2.a.
                    j4_2.b(titleText, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196608, 0, 65502);
                    k2.i0_2 subtitleStyle = ((k4_2) composer7.k(typographyLocal)).k;
                    j4_2.b(subtitleText, null, ((n0.q0_2) composer7.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer7, 0, 0, 65530);
                    // This q(true) pairs with the column's a0(), so trailingText below is emitted
                    // after that pair but still inside the row's pair.
                    composer7.q(true);
                    k2.i0_2 trailingStyle = ((k4_2) composer7.k(typographyLocal)).i;
                    j4_2.b(trailingText, null, 0L, 0L, p2.l_2.h, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer7, 196608, 0, 65502);
                    // This second q(true) pairs with the row's a0().
                    composer7.q(true);
                } else {
                    composer7.R();
                }
                break;
            case 9:
                q0.o_2 composer8 = (q0.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer8.D()) {
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 16);
                    z.b_2 arrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(5);
                    CurrencyQuote currencyQuote = (CurrencyQuote) this.firstArg;
                    String baseCurrency = currencyQuote.baseCurrency;
                    BigDecimal bigDecimal = (BigDecimal) this.secondArg;
                    q0.d2 amountState = (q0.u0_2) this.thirdArg;
                    z.t_2 columnPolicy2 = z.r_2.a(spacing, c1.b_2.p, composer8, 6);
                    int keyHash4 = composer8.P;
                    q0.e1_2 localMap4 = composer8.m();
                    c1.o_2 materialized4 = c1.a_2.c(columnModifier, composer8);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory3 = b2.i_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(nodeFactory3);
                    } else {
                        composer8.j0();
                    }
                    q0.d_2.S(columnPolicy2, b2.i_2.e, composer8);
                    q0.d_2.S(localMap4, b2.i_2.d, composer8);
                    b2.h_2 keyHashSetter3 = b2.i_2.f;
                    if (composer8.O || !Intrinsics.a(composer8.M(), Integer.valueOf(keyHash4))) {
                        q2.p_2.r(keyHash4, composer8, keyHash4, keyHashSetter3);
                    }
                    q0.d_2.S(materialized4, b2.i_2.c, composer8);
                    // amountState is the third capture, read through getValue, so the first line
                    // shows its current String.
                    String amount = (String) amountState.getValue();
                    String targetCurrency = currencyQuote.targetCurrency;
                    Intrinsics.c(bigDecimal);
                    String formatted = AccountComposables.formatDecimal(bigDecimal);
                    // Before a3.a_2.r receives it with a space and the target currency, the
                    // builder holds the amount, a space, the base currency, " = " and the
                    // formatted BigDecimal; for example, amount 100, base EUR and a formatted
                    // 108.20 give "100 EUR = 108.20".
                    String conversionText = a3.a_2.r(new StringBuilder().append(amount).append(" ").append(baseCurrency).append(" = ").append(formatted), " ", targetCurrency);
                    q0.e2_2 typographyLocal2 = l4_2.a;
                    k2.i0_2 conversionStyle = ((k4_2) composer8.k(typographyLocal2)).g;
                    j4_2.b(conversionText, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, conversionStyle, composer8, 196608, 0, 65502);
                    // The second line begins with "1 ", the base currency and " = ", then
                    // currencyQuote.rate through the same formatDecimal; the target currency is
                    // appended before toString.
                    j4_2.b(q2.p_2.m("1 ", baseCurrency, " = ", AccountComposables.formatDecimal(currencyQuote.rate), " ").append(targetCurrency).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    // The source line joins sourceName and updatedAt with a middle dot and ends
                    // with saved/cached when cached is true, or online otherwise, as in "X · Y ·
                    // online".
                    j4_2.b(currencyQuote.sourceName + " \u00b7 " + currencyQuote.updatedAt + (currencyQuote.cached ? " \u00b7 saved/cached" : " \u00b7 online"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k4_2) composer8.k(typographyLocal2)).l, composer8, 0, 0, 65534);
                    // The W(673174749) and q(false) pair brackets the optional note, so the same
                    // pair is emitted whether or not the note line appears.
                    composer8.W(673174749);
                    // The note line is added only when v7.d_2.o0(note) returns false, using color
                    // w and style l.
                    if (!v7.d_2.o0(currencyQuote.note)) {
                        j4_2.b(currencyQuote.note, null, ((n0.q0_2) composer8.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k4_2) composer8.k(typographyLocal2)).l, composer8, 0, 0, 65530);
                    }
                    composer8.q(false);
                    composer8.q(true);
                } else {
                    composer8.R();
                }
                break;
            case 10:
                q0.o_2 composer9 = (q0.o_2) first;
                int intValue = ((Number) second).intValue();
                c1.e_2 startAlignment = c1.b_2.p;
                // startAlignment is read before the flag check, so the outer column and every
                // inner weighted column share it.
                if ((intValue & 11) != 2 || !composer9.D()) {
                    c1.o_2 scrollModifier = v.m_2.I(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 0.0f, 480, 1), v.m_2.C(composer9));
                    z.b_2 arrangement2 = z.j.a;
                    z.g_2 spacing2 = new z.g_2(4);
                    Iterable iterable = (List) this.firstArg;
                    SectionSelection sectionSelection = (SectionSelection) this.secondArg;
                    Set set = (Set) this.thirdArg;
                    z.t_2 columnPolicy3 = z.r_2.a(spacing2, startAlignment, composer9, 6);
                    int keyHash5 = composer9.P;
                    q0.e1_2 localMap5 = composer9.m();
                    c1.o_2 materialized5 = c1.a_2.c(scrollModifier, composer9);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory4 = b2.i_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(nodeFactory4);
                    } else {
                        composer9.j0();
                    }
                    q0.d_2.S(columnPolicy3, b2.i_2.e, composer9);
                    q0.d_2.S(localMap5, b2.i_2.d, composer9);
                    b2.h_2 keyHashSetter4 = b2.i_2.f;
                    if (composer9.O || !Intrinsics.a(composer9.M(), Integer.valueOf(keyHash5))) {
                        q2.p_2.r(keyHash5, composer9, keyHash5, keyHashSetter4);
                    }
                    q0.d_2.S(materialized5, b2.i_2.c, composer9);
                    // The intro text and the z.c_2.b call with 8 are emitted once, before the
                    // list, so an empty list still shows them.
                    j4_2.b("Choose the cards that matter to you. Your selection is remembered on this device.", null, ((n0.q0_2) composer9.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.e(c1.l_2.a, 8), composer9);
                    // W(931591682) before the loop and q(false) after it bracket all rows; with an
                    // empty list the pair is still emitted with nothing between.
                    composer9.W(931591682);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        DashboardSectionPreference section = (DashboardSectionPreference) it.next();
                        // Each section gets its own ClickHandler, built from the selection, the id
                        // set, the section and code 21; it reaches the row modifier through
                        // androidx.compose.foundation.a_2.e and is also wrapped by the callback
                        // below.
                        ClickHandler clickHandler = new ClickHandler(sectionSelection, set, section, 21);
                        c1.o_2 rowModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), false, null, clickHandler, 7), 0.0f, 6, 1);
                        c1.f_2 rowAlignment2 = c1.b_2.n;
                        z.n0_2 rowPolicy2 = z.m0_2.a(z.j.a, rowAlignment2, composer9, 48);
                        int keyHash6 = composer9.P;
                        q0.e1_2 localMap6 = composer9.m();
                        c1.o_2 materialized6 = c1.a_2.c(rowModifier2, composer9);
                        b2.j.a.getClass();
                        b2.n_2 rowNodeFactory = b2.i_2.b;
                        composer9.a0();
                        if (composer9.O) {
                            composer9.l(rowNodeFactory);
                        } else {
                            composer9.j0();
                        }
                        b2.h_2 policySetter2 = b2.i_2.e;
                        q0.d_2.S(rowPolicy2, policySetter2, composer9);
                        b2.h_2 localMapSetter2 = b2.i_2.d;
                        q0.d_2.S(localMap6, localMapSetter2, composer9);
                        b2.h_2 keyHashSetter5 = b2.i_2.f;
                        if (composer9.O || !Intrinsics.a(composer9.M(), Integer.valueOf(keyHash6))) {
                            q2.p_2.r(keyHash6, composer9, keyHash6, keyHashSetter5);
                        }
                        b2.h_2 modifierSetter2 = b2.i_2.c;
                        q0.d_2.S(materialized6, modifierSetter2, composer9);
                        // selected is true when set holds this section's id; set is the third
                        // capture, so the same set also goes into each ClickHandler.
                        boolean selected = set.contains(section.id);
                        composer9.W(-1118873821);
                        // The CheckedChangeCallback with code 19 is rebuilt when f(clickHandler)
                        // is true or M() returns q0.l_2.a, and is then stored with g0; otherwise
                        // the stored one is reused. All of this sits inside its own
                        // W(-1118873821)/q(false) pair.
                        boolean handlerChanged = composer9.f(clickHandler);
                        Object remembered = composer9.M();
                        if (handlerChanged || remembered == q0.l_2.a) {
                            remembered = new CheckedChangeCallback(19, clickHandler);
                            composer9.g0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer9.q(false);
                        // selected and the cached callback go to n0.g0_2.a, which is emitted in
                        // the row before the weighted column.
                        n0.g0_2.a(selected, onCheckedChange, null, false, null, composer9, 0);
                        if (!(1.0f > 0.0)) {
                            String message2 = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message2.toString());
                        }
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        z.t_2 columnPolicy4 = z.r_2.a(z.j.c, startAlignment, composer9, 0);
                        int keyHash7 = composer9.P;
                        q0.e1_2 localMap7 = composer9.m();
                        c1.o_2 materialized7 = c1.a_2.c(weightElement2, composer9);
                        composer9.a0();
                        if (composer9.O) {
                            composer9.l(rowNodeFactory);
                        } else {
                            composer9.j0();
                        }
                        q0.d_2.S(columnPolicy4, policySetter2, composer9);
                        q0.d_2.S(localMap7, localMapSetter2, composer9);
                        if (composer9.O || !Intrinsics.a(composer9.M(), Integer.valueOf(keyHash7))) {
                            q2.p_2.r(keyHash7, composer9, keyHash7, keyHashSetter5);
                        }
                        q0.d_2.S(materialized7, modifierSetter2, composer9);
                        // The title uses p2.l_2.h with the default style; the description below
                        // uses style l and color s.
                        j4_2.b(section.title, null, 0L, 0L, p2.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                        String description = section.description;
                        k2.i0_2 descriptionStyle = ((k4_2) composer9.k(l4_2.a)).l;
                        j4_2.b(description, null, ((n0.q0_2) composer9.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer9, 0, 0, 65530);
                        // The two q(true) calls pair first with the inner column's a0() and then
                        // with the row's, closing each section before the next iteration.
                        composer9.q(true);
                        composer9.q(true);
                    }
                    // q(false) matches the loop's W, and the following q(true) matches the outer
                    // column's a0().
                    composer9.q(false);
                    composer9.q(true);
                } else {
                    composer9.R();
                }
                break;
            case 11:
                q0.o_2 composer10 = (q0.o_2) first;
                int intValue2 = ((Number) second).intValue();
                BackupSnapshot backupSnapshot = (BackupSnapshot) this.secondArg;
                ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.firstArg;
                // Builds a button with a cached click: the ClickHandler with code 23 is rebuilt
                // only when either f check is true or M() returns q0.l_2.a.
                if ((intValue2 & 11) != 2 || !composer10.D()) {
                    composer10.W(1214190693);
                    // The non-short-circuit | runs both f calls on every pass, even when the first
                    // already returns true, so neither check is skipped.
                    boolean changed = composer10.f(viewModelActionHandler) | composer10.f(backupSnapshot);
                    q0.u0_2 state = (q0.u0_2) this.thirdArg;
                    Object remembered2 = composer10.M();
                    if (changed || remembered2 == q0.l_2.a) {
                        remembered2 = new ClickHandler(viewModelActionHandler, backupSnapshot, state, 23);
                        composer10.g0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer10.q(false);
                    n0.n1_2.b(onClick, null, false, null, null, null, null, null, FieldCallbacks.primaryButtonContent, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 12:
                q0.o_2 composer11 = (q0.o_2) first;
                int intValue3 = ((Number) second).intValue();
                BackupSnapshot backupSnapshot2 = (BackupSnapshot) this.secondArg;
                ViewModelActionHandler viewModelActionHandler2 = (ViewModelActionHandler) this.firstArg;
                if ((intValue3 & 11) != 2 || !composer11.D()) {
                    // Same as case 11, but with code 24, its own W key and secondaryButtonContent.
                    composer11.W(1214207433);
                    boolean changed2 = composer11.f(viewModelActionHandler2) | composer11.f(backupSnapshot2);
                    q0.u0_2 state2 = (q0.u0_2) this.thirdArg;
                    Object remembered3 = composer11.M();
                    if (changed2 || remembered3 == q0.l_2.a) {
                        remembered3 = new ClickHandler(viewModelActionHandler2, backupSnapshot2, state2, 24);
                        composer11.g0(remembered3);
                    }
                    Function0 onClick2 = (Function0) remembered3;
                    composer11.q(false);
                    n0.n1_2.b(onClick2, null, false, null, null, null, null, null, FieldCallbacks.secondaryButtonContent, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 13:
                q0.o_2 composer12 = (q0.o_2) first;
                int intValue4 = ((Number) second).intValue();
                ActionLambda actionLambda = (ActionLambda) this.secondArg;
                ReceivedPayment receivedPayment = (ReceivedPayment) this.firstArg;
                if ((intValue4 & 11) != 2 || !composer12.D()) {
                    // A positive amount gets a cached payment button; zero or a negative amount
                    // gets the n0.n1_2.h variant wired to the FormActionHandler capture. Each
                    // branch opens its own W key and closes it with q(false).
                    if (receivedPayment.amount > 0L) {
                        composer12.W(-1849266575);
                        // The inner W(-1849266074) brackets only the remembered lookup and closes
                        // with the q(false) right after it; the outer W closes after the button.
                        composer12.W(-1849266074);
                        boolean changed3 = composer12.f(actionLambda) | composer12.f(receivedPayment);
                        Object remembered4 = composer12.M();
                        if (changed3 || remembered4 == q0.l_2.a) {
                            // The FinanceActionLambda with code 25 wraps the ActionLambda and the
                            // payment, and is rebuilt when either f check is true or the slot
                            // holds q0.l_2.a.
                            remembered4 = new FinanceActionLambda(actionLambda, 25, receivedPayment);
                            composer12.g0(remembered4);
                        }
                        Function0 onClick3 = (Function0) remembered4;
                        composer12.q(false);
                        n0.n1_2.b(onClick3, null, false, null, null, null, null, null, FieldCallbacks.paymentButtonContent, composer12, 805306368, 510);
                        composer12.q(false);
                    } else {
                        composer12.W(-1849263367);
                        n0.n1_2.h((FormActionHandler) this.thirdArg, null, false, null, null, null, FieldCallbacks.fallbackButtonContent, composer12, 805306368, 510);
                        composer12.q(false);
                    }
                    break;
                } else {
                    composer12.R();
                    break;
                }
            default:
                q0.o_2 composer13 = (q0.o_2) first;
                ((Number) second).intValue();
                // The default case forwards the captures to z.c_2.a with the constant 3079 through
                // q0.d_2.W and ignores the incoming int.
                z.c_2.a((c1.o_2) this.firstArg, (c1.c_2) this.secondArg, (y0.a_2) this.thirdArg, composer13, q0.d_2.W(3079));
                break;
        }
        return Unit.a;
    }

    /**
     * Stores the same index and captures as the four-argument constructor, but thirdArg must be a
     * Function2, the type that cases 0 and 1 cast it to.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Function2 thirdArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        super(2);
    }
}
