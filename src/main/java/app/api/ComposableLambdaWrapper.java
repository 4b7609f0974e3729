/*
 * A single two-argument composable lambda class whose kind field picks one of seven bodies. Case 0
 * forwards to d7.a_2.c, and case 1 calls q1_2.i with a remembered SetStateAction click handler.
 * Case 2 and the default draw a sized, tinted icon in a box, case 3 lays out a bill summary row,
 * case 4 a customer row, and case 5 a single text. Every case reads the composer from the first
 * argument and casts the captured object to the type its kind expects, so a kind that does not
 * match its captured value fails with ClassCastException. flag switches a size, a style or, in
 * case 1, a button argument.
 */
package app.api;

import app.ui2.AccountsScreenKt;
import app.ui2.BillSummary;
import app.ui2.CustomerRow;
import app.ui2.Permissions;
import app.ui2.SettingsItem;

import app.ui.compose.a1_2;
import app.ui.compose.v_2;
import app.ui.compose.x0_2;
import app.ui.compose.x_2;
import app.ui.compose.z0_2;

import c2.f0_2;

import f1.q_2;

import m1.k0_2;

import n2.j0_2;

import q0.j1_2;
import q0.m4_2;
import q0.n4_2;
import q0.o4_2;
import q0.q0_2;
import q0.q1_2;

import t0.a2_2;
import t0.c1_2;
import t0.s0_2;

public final class ComposableLambdaWrapper extends b7.k implements a7.e_2 {

    /**
     * Selects the body in e. Values 0 to 5 have their own cases, and any other value, including a
     * negative one, falls to the default settings-icon body.
     */
    public final int kind;

    /**
     * Untyped payload cast in e: an a7.e_2 for 0, s0_2 for 1, s1.g_2 for 2, BillSummary for 3,
     * CustomerRow for 4, String for 5 and SettingsItem otherwise.
     */
    public final Object captured;

    /**
     * Per-case switch, for example icon size 18 versus 20, bill row padding 14 versus 16, and text
     * style l versus k in case 5.
     */
    public final boolean flag;

    /**
     * Differs from the (boolean, Object, int) overload only in the order of its first two
     * parameters. Both store kind exactly as given.
     */
    public ComposableLambdaWrapper(Object captured, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /* Always selects the first variant; the last argument is ignored. */
    public ComposableLambdaWrapper(boolean flag, a7.e_2 onBack, int changedFlags) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.captured = onBack;
    }

    /**
     * Same effect as the first constructor. When the captured argument's static type is a7.e_2,
     * however, a boolean-first call binds to the more specific overload above, and kind is forced
     * to 0 instead.
     */
    public ComposableLambdaWrapper(boolean flag, Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                a7.e_2 onBack = (a7.e_2) this.captured;
                d7.a_2.c(this.flag, onBack, composer, 1);
                return m6.o_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0_2 state = (s0_2) this.captured;
                // The body runs unless the masked value equals 2 and D() is true; otherwise R() is
                // called and nothing is emitted. For example, obj2 = 2 gives 2 & 11 = 2, so only
                // D() decides, while obj2 = 3 gives 3 and always runs. Every later case uses the
                // same check.
                if ((intValue & 11) != 2 || !composer.D()) {
                    // W with this key and the q(false) below bracket the cached click lookup.
                    composer.W(1722166484);
                    boolean changed = composer.f(state);
                    Object remembered = composer.M();
                    // A new SetStateAction(state, 10) is built and stored through g0 only when
                    // f(state) is true or M() returns the t0.l_2.a marker. Otherwise the stored
                    // instance is reused, so repeated runs with the same state keep the same click
                    // object.
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new app.ui2.SetStateAction(state, 10);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // The third argument is the inverse of flag, and Permissions.buttonContent
                    // supplies the content.
                    q1_2.i(onClick, null, !this.flag, null, null, null, Permissions.buttonContent, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // The icon is wrapped by a box measure policy from b0.o_2.e, using alignment
                    // f1.b_2.h and false. The node steps below recur in every layout case.
                    f1.i_2 alignment = f1.b_2.h;
                    s1.g_2 icon = (s1.g_2) this.captured;
                    f0_2 measurePolicy = b0.o_2.e(alignment, false);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.n_2 modifier = f1.n_2.a;
                    q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    // Node emission runs a0(), then l(factory) when O is true or j0() when it is
                    // false. T then writes the measure policy, the local map and the modifier, in
                    // that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 setKeyHash = e2.i_2.f;
                    // The key hash is written through s.q_2.n only when O is true or the stored
                    // M() value differs from keyHash, so it is not rewritten when already current.
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    long tint = ((q0_2) composer.k(q0.s0_2.a)).a;
                    // The icon edge is 18 when flag is true and 20 otherwise, and the tint is
                    // field a of the q0.s0_2.a local.
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, this.flag ? 18 : 20), tint, composer, 48, 0);
                    // This q(true) balances the a0() above, and every layout case pairs the two
                    // one to one.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    f1.n_2 modifier = f1.n_2.a;
                    // The outer row fills the width and is padded 14 when compact is set, else 16.
                    // It uses 12 spacing and f1.b_2.n vertical alignment.
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean compact = this.flag;
                    q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, compact ? 14 : 16);
                    b0.g_2 spacing = b0.j.g(12);
                    f1.h_2 centerVertically = f1.b_2.n;
                    BillSummary billSummary = (BillSummary) this.captured;
                    z0_2 rowPolicy = x0_2.a(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    q_2 materialized = f1.a_2.c(padded, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    e2.h_2 setMeasurePolicy = e2.i_2.e;
                    t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    e2.h_2 setLocalMap = e2.i_2.d;
                    t0.d_2.T(setLocalMap, localMap, composer);
                    e2.h_2 setKeyHash = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    t0.d_2.T(setModifier, materialized, composer);
                    // The avatar shows the vendorName initials with a fixed color built by k0_2.d
                    // from a literal.
                    AccountsScreenKt.InitialsAvatar(AccountsScreenKt.initialsOf(billSummary.vendorName), k0_2.d(4294963414L), composer, 48);
                    // The middle column gets a1_2.a with 1.0f on the base modifier, plus 3
                    // spacing.
                    q_2 weighted = a1_2.a(a1_2.a, modifier, 1.0f);
                    x_2 columnPolicy = v_2.a(b0.j.g(3), f1.b_2.p, composer, 6);
                    int keyHash2 = composer.P;
                    c1_2 localMap2 = composer.m();
                    q_2 materialized2 = f1.a_2.c(weighted, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    t0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash2))) {
                        s.q_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    t0.d_2.T(setModifier, materialized2, composer);
                    String number = billSummary.number;
                    j0_2 numberStyle;
                    // compact picks typography style h, otherwise g. Each branch passes its own
                    // key to W, and the shared q(false) follows both; the amount style below uses
                    // the same pattern.
                    if (compact) {
                        composer.W(977826451);
                        numberStyle = ((n4_2) composer.k(o4_2.a)).h;
                    } else {
                        composer.W(977827794);
                        numberStyle = ((n4_2) composer.k(o4_2.a)).g;
                    }
                    composer.q(false);
                    s2.k bold = s2.k.i;
                    m4_2.b(number, null, 0L, 0L, bold, 0L, null, 0L, 2, false, 1, 0, numberStyle, composer, 196608, 3120, 55262);
                    String vendorName = billSummary.vendorName;
                    j0_2 vendorStyle = q1_2.o(composer).k;
                    m4_2.b(vendorName, null, q1_2.l(composer).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, vendorStyle, composer, 0, 3120, 55290);
                    q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z0_2 rowPolicy2 = x0_2.a(b0.j.e, centerVertically, composer, 54);
                    int keyHash3 = composer.P;
                    c1_2 localMap3 = composer.m();
                    q_2 materialized3 = f1.a_2.c(fillWidth2, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(setMeasurePolicy, rowPolicy2, composer);
                    t0.d_2.T(setLocalMap, localMap3, composer);
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash3))) {
                        s.q_2.n(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    t0.d_2.T(setModifier, materialized3, composer);
                    AccountsScreenKt.statusBadge(billSummary.status, composer, 0);
                    // Joins issueDate, a bullet, the word "Due" and dueDate, so issueDate X and
                    // dueDate Y give "X • Due Y".
                    String dates = billSummary.issueDate + " \u2022 Due " + billSummary.dueDate;
                    j0_2 datesStyle = q1_2.o(composer).l;
                    m4_2.b(dates, null, q1_2.l(composer).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, datesStyle, composer, 0, 3120, 55290);
                    // These two q(true) calls balance the a0() of the inner row and of the middle
                    // column. The amount column below is therefore a sibling of the middle column
                    // in the outer row.
                    composer.q(true);
                    composer.q(true);
                    f1.g_2 end = f1.b_2.r;
                    // The amount column uses 4 spacing and alignment f1.b_2.r on the plain
                    // modifier.
                    x_2 amountPolicy = v_2.a(b0.j.g(4), end, composer, 54);
                    int keyHash4 = composer.P;
                    c1_2 localMap4 = composer.m();
                    q_2 materialized4 = f1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(setMeasurePolicy, amountPolicy, composer);
                    t0.d_2.T(setLocalMap, localMap4, composer);
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash4))) {
                        s.q_2.n(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    t0.d_2.T(setModifier, materialized4, composer);
                    String amount = billSummary.outstanding;
                    j0_2 amountStyle;
                    if (compact) {
                        composer.W(977857075);
                        amountStyle = q1_2.o(composer).h;
                    } else {
                        composer.W(977858418);
                        amountStyle = q1_2.o(composer).g;
                    }
                    composer.q(false);
                    // The outstanding string is drawn as-is in bold, with style h when compact and
                    // g otherwise. The literal "Outstanding" label follows it in style l.
                    m4_2.b(amount, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                    j0_2 labelStyle = q1_2.o(composer).l;
                    m4_2.b("Outstanding", null, q1_2.l(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                            0, 65530);
                    // These balance the amount column and then the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    f1.n_2 modifier = f1.n_2.a;
                    // Padding is 12 when flag is set and 14 otherwise, two less than the bill row
                    // in each mode.
                    q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            this.flag ? 12 : 14);
                    b0.g_2 spacing = b0.j.g(12);
                    f1.h_2 centerVertically = f1.b_2.n;
                    CustomerRow contactRecord = (CustomerRow) this.captured;
                    z0_2 rowPolicy = x0_2.a(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    q_2 materialized = f1.a_2.c(padded, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    e2.h_2 setMeasurePolicy = e2.i_2.e;
                    t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    e2.h_2 setLocalMap = e2.i_2.d;
                    t0.d_2.T(setLocalMap, localMap, composer);
                    e2.h_2 setKeyHash = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    t0.d_2.T(setModifier, materialized, composer);
                    String initials = AccountsScreenKt.initialsOf(contactRecord.name);
                    a2_2 colorLocal = q0.s0_2.a;
                    // The avatar color is field c of the q0.s0_2.a local, not a fixed value as in
                    // the bill row.
                    AccountsScreenKt.InitialsAvatar(initials, ((q0_2) composer.k(colorLocal)).c, composer, 0);
                    q_2 weighted = a1_2.a(a1_2.a, modifier, 1.0f);
                    x_2 columnPolicy = v_2.a(b0.j.g(4), f1.b_2.p, composer, 6);
                    int keyHash2 = composer.P;
                    c1_2 localMap2 = composer.m();
                    q_2 materialized2 = f1.a_2.c(weighted, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    t0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash2))) {
                        s.q_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    // The middle column with 4 spacing holds the name in bold style i, then the
                    // subtitle in style l and the supporting text in style o. Both of the last two
                    // are tinted with field s_3 of the color local.
                    t0.d_2.T(setModifier, materialized2, composer);
                    String name = contactRecord.name;
                    a2_2 typographyLocal = o4_2.a;
                    j0_2 nameStyle = ((n4_2) composer.k(typographyLocal)).i;
                    s2.k bold = s2.k.i;
                    m4_2.b(name, null, 0L, 0L, bold, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
                    String subtitle = contactRecord.subtitle;
                    j0_2 subtitleStyle = ((n4_2) composer.k(typographyLocal)).l;
                    m4_2.b(subtitle, null, ((q0_2) composer.k(colorLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120,
                            55290);
                    String supporting = contactRecord.supporting;
                    j0_2 supportingStyle = ((n4_2) composer.k(typographyLocal)).o;
                    m4_2.b(supporting, null, ((q0_2) composer.k(colorLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, supportingStyle, composer, 0, 3120,
                            55290);
                    // Only the column is balanced here. The balance text is then emitted in the
                    // outer row after the column, in bold style i, and the final q(true) balances
                    // the row.
                    composer.q(true);
                    m4_2.b(contactRecord.balance, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 1, 0, ((n4_2) composer.k(typographyLocal)).i, composer, 196608,
                            3072, 57310);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    j0_2 style;
                    // flag selects style l and otherwise k. The captured String is drawn with no
                    // extra modifier or color.
                    if (this.flag) {
                        composer.W(-1751339632);
                        style = ((n4_2) composer.k(o4_2.a)).l;
                    } else {
                        composer.W(-1751338351);
                        style = ((n4_2) composer.k(o4_2.a)).k;
                    }
                    composer.q(false);
                    m4_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    f1.i_2 alignment = f1.b_2.h;
                    // Same box-and-icon layout as case 2, except the icon comes from
                    // SettingsItem.icon instead of being captured directly.
                    SettingsItem settingsItem = (SettingsItem) this.captured;
                    f0_2 measurePolicy = b0.o_2.e(alignment, false);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.n_2 modifier = f1.n_2.a;
                    q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 setKeyHash = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    s1.g_2 icon = settingsItem.icon;
                    long tint = ((q0_2) composer.k(q0.s0_2.a)).a;
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, this.flag ? 18 : 20), tint, composer, 48, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return m6.o_2.a;
            }
        }
    }
}
