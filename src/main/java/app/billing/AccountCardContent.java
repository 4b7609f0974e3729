/*
 * Supplies the body of a card as a three-argument Kotlin lambda that takes a scope, a composer and
 * changed flags, and emits one of two layouts depending on which constructor built it. The first
 * constructor sets mode 0, the account row. It shows an initials icon, a weighted column with
 * title, subtitle and a "Signed in" badge, and a chevron, all behind a cached click wrapper around
 * onClick. The second constructor sets mode 1, a padded column with a "Recent Transactions" header
 * and a "View all" link, then one clickable row per TransactionEntry with dividers between rows.
 * The three shared fields hold different types per mode, and invoke casts them to match.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import common.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.DataClassHelper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AccountCardContent extends Lambda implements Function3 {
    /**
     * Is 0 for the account row and 1 for the transaction list; invoke sends every value other than
     * 0 to the list branch.
     */
    public final int mode;
    /**
     * Holds the nullable onClick in mode 0 or the List of TransactionEntry in mode 1. Both
     * constructors set mode and payload together, so the cast in invoke always matches what was
     * stored.
     */
    public final Object payload;
    /**
     * Chooses the outer value passed in both modes: 12 when true, 16 otherwise.
     */
    public final boolean compact;
    /**
     * Holds the title String in mode 0, and in mode 1 the onViewAll value attached to the "View
     * all" text.
     */
    public final Serializable header;
    /**
     * Holds the subtitle String in mode 0, and in mode 1 the onItemClick Function1 that is
     * captured together with each entry.
     */
    public final Object action;

    /**
     * Builds the mode 0 account row. onClick may be null, which makes the row's enabled flag
     * false; title and subtitle are cast back to String inside invoke.
     */
    public AccountCardContent(Function0 onClick, boolean compact, String title, String subtitle) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.mode = 0;
        this.payload = onClick;
        this.compact = compact;
        this.header = title;
        this.action = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode_ = this.mode;
        // Both branches compare composer.M() with this marker: when they are equal, a new click
        // wrapper is built and passed to composer.g0 instead of the returned value being reused.
        q0.p0_2 empty = q0.l_2.a;
        Object action_ = this.action;
        Serializable header_ = this.header;
        Object payload_ = this.payload;
        boolean compact_ = this.compact;
        // Every modifier chain below starts from this unmodified base value.
        c1.l_2 baseModifier = c1.l_2.a;
        // mode 0 draws the signed-in account card, any other mode the recent transactions list
        switch (mode_) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 onClick = (Function0) payload_;
                    // Throws if the card scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masks the changed flags with 0x51: 16 or 18 both give 16, while 17 or 19
                    // give 17. Drawing is skipped in favour of composer.R() only when the result
                    // is 16 and composer.D() also holds.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // A null onClick still gets a wrapper built around it; enabled is then
                        // false and is passed alongside that wrapper to a_2.e.
                        boolean enabled = onClick != null;
                        // W(1221024779) and the q(false) below bracket the cached-wrapper step,
                        // and the two calls must stay paired.
                        composer.W(1221024779);
                        // The wrapper is rebuilt when composer.f(onClick) is true or nothing was
                        // stored yet, and reused otherwise, so handing in a different onClick
                        // instance produces a fresh wrapper.
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == empty) {
                            remembered = new n0.b2_2(onClick, 7);
                            composer.g0(remembered);
                        }
                        Function0 clickHandler = (Function0) remembered;
                        composer.q(false);
                        // Full width comes first, then a_2.e with the enabled flag and wrapper,
                        // then the compact-dependent 12 or 16, applied in that order.
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(fillWidth, enabled,
                                null, clickHandler, 6), compact_ ? (float) 12 : 16);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 spacing = new z.g_2(12);
                        c1.f_2 centerVertically = c1.b_2.n;
                        String title = (String) header_;
                        String subtitle = (String) action_;
                        // Row with 12 between its children, aligned by centerVertically. Each
                        // nested layout below repeats the same sequence: a0, then l(nodeFactory)
                        // or j0, then S for policy and locals, the conditional hash write, and S
                        // for the modifier.
                        z.n0_2 rowPolicy = z.m0_2.a(spacing, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        // composer.O chooses between creating the node from nodeFactory via l and
                        // calling j0; both paths then run the same setters.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.d_2.S(rowPolicy, setPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.d_2.S(rowLocals, setLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        // The key hash is written only when O is true or the value from
                        // composer.M() differs from rowHash, so an unchanged hash is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            DataClassHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(rowMaterialized, setModifier, composer);
                        // The icon text is derived from the title by AccountComposables.initials
                        // and tinted with color field c read through localColors.
                        String initials = AccountComposables.initials(title);
                        q0.e2_2 localColors = n0.s0_2.a;
                        AccountComposables.showColoredIcon(initials, ((n0.q0_2) composer.k(localColors)).c, composer, 0);
                        if (!(1.0F > 0.0)) {
                            String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true gives the text column the row width that the
                        // icon and chevron leave over.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Text column spaced by 4 and aligned by c1.b_2.p, the same value the list
                        // branch stores as start.
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(4), c1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.o_2 columnMaterialized = c1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, setPolicy, composer);
                        q0.d_2.S(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            DataClassHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.S(columnMaterialized, setModifier, composer);
                        q0.e2_2 localTypography = n0.l4_2.a;
                        k2.i0_2 titleStyle = ((n0.k4_2) composer.k(localTypography)).i;
                        // The title uses typography field i with weight p2.l_2.i; the subtitle
                        // below uses field l and is tinted with color field s.
                        n0.j4_2.b(title, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                        k2.i0_2 subtitleStyle = ((n0.k4_2) composer.k(localTypography)).l;
                        n0.j4_2.b(subtitle, null, ((n0.q0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                                3120, 55290);
                        // The badge text is fixed and appears whenever this branch draws, whether
                        // or not onClick is null.
                        AccountComposables.statusBadge("Signed in", composer, 0);
                        // Pairs with the text column's a0, so the chevron that follows lands in
                        // the row after the column.
                        composer.q(true);
                        p1.f_2 chevron = j7.c_2.z();
                        long tint = ((n0.q0_2) composer.k(localColors)).s;
                        // The chevron passes 16 to c_2.j on the base modifier and is tinted with
                        // the same color s as the subtitle.
                        n0.j1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), tint, composer, 432, 0);
                        // Pairs with the row's a0.
                        composer.q(true);
                    }
                    // Returns Unit whether the row was drawn or skipped.
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 arrives here; of the two constructors, only the second sets
            // such a mode, namely 1.
            default:
                {
                    z.u_2 cardScope = (z.u_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c1.e_2 start = c1.b_2.p;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 0x51 mask test as the account row: only a result of 16 together with
                    // composer.D() skips the list.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The outer column takes the compact value of 12 or 16 and puts 10 between
                        // the header and each entry row.
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, compact_ ? (float) 12 : 16);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 spacing = new z.g_2(10);
                        // These casts depend on the second constructor: payload is the entry list,
                        // header is onViewAll and action is onItemClick.
                        List items = (List) payload_;
                        a0.n_2 onViewAll = (a0.n_2) header_;
                        Function1 onItemClick = (Function1) action_;
                        z.t_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.d_2.S(columnPolicy, setPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.d_2.S(columnLocals, setLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            DataClassHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(columnMaterialized, setModifier, composer);
                        c1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // Full-width header row using arrangement z.j.f, with the heading emitted
                        // first and the "View all" link after it.
                        z.n0_2 headerPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer, 6);
                        int headerHash = composer.P;
                        q0.e1_2 headerLocals = composer.m();
                        c1.o_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(headerPolicy, setPolicy, composer);
                        q0.d_2.S(headerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                            DataClassHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        q0.d_2.S(headerMaterialized, setModifier, composer);
                        q0.e2_2 localTypography = n0.l4_2.a;
                        k2.i0_2 headingStyle = ((n0.k4_2) composer.k(localTypography)).h;
                        n0.j4_2.b("Recent Transactions", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                196614, 0, 65502);
                        // The link text passes onViewAll to a_2.e and then 4 to b_2.f, and is
                        // tinted with color field a.
                        c1.o_2 viewAllModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(baseModifier,
                                false, null, onViewAll, 7), 4);
                        k2.i0_2 linkStyle = ((n0.k4_2) composer.k(localTypography)).n;
                        n0.j4_2.b("View all", viewAllModifier, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, linkStyle, composer, 6, 0, 65528);
                        // Pairs with the header row's a0, so the entry rows below are added to the
                        // outer column.
                        composer.q(true);
                        // W(1503961149) and the q(false) after the loop bracket all entry rows; an
                        // empty list emits only this bracket below the header.
                        composer.W(1503961149);
                        // Walks the list by hand, counting index from 0 so that each entry's index
                        // can be compared with the last index when placing dividers.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the int counter wraps after
                            // Integer.MAX_VALUE entries; throwIndexOverflow then throws, so the
                            // throw null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must be a TransactionEntry, otherwise this cast throws
                            // ClassCastException.
                            TransactionEntry entry = (TransactionEntry) next;
                            c1.o_2 itemFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            composer.W(727334875);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass. The handler is rebuilt if either one reports a change or
                            // nothing is stored yet.
                            boolean keysChanged = composer.f(onItemClick) | composer.f(entry);
                            Object remembered = composer.M();
                            if (keysChanged || remembered == empty) {
                                // CapturedAction receives onItemClick together with this entry, so
                                // each row's handler is built for its own entry.
                                remembered = new CapturedAction(onItemClick, 26, entry);
                                composer.g0(remembered);
                            }
                            Function0 itemClick = (Function0) remembered;
                            composer.q(false);
                            c1.o_2 itemClickable = androidx.compose.foundation.a_2.e(itemFill, false, null, itemClick, 7);
                            // The value 2 is used twice: as the second argument to b_2.h on the
                            // row and as the text column's spacing.
                            float verticalPadding = 2;
                            c1.o_2 itemModifier = androidx.compose.foundation.layout.b_2.h(itemClickable, 0.0F, verticalPadding, 1);
                            z.b_2 itemArrangement = z.j.a;
                            // The entry row holds the icon, the weighted text column and the
                            // amount column, 12 apart and aligned by c1.b_2.n as in mode 0.
                            z.n0_2 itemRowPolicy = z.m0_2.a(new z.g_2(12), c1.b_2.n, composer, 54);
                            int itemRowHash = composer.P;
                            q0.e1_2 itemRowLocals = composer.m();
                            c1.o_2 itemRowMaterialized = c1.a_2.c(itemModifier, composer);
                            b2.j.a.getClass();
                            b2.n_2 itemFactory = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.j0();
                            }
                            b2.h_2 itemSetPolicy = b2.i_2.e;
                            q0.d_2.S(itemRowPolicy, itemSetPolicy, composer);
                            b2.h_2 itemSetLocals = b2.i_2.d;
                            q0.d_2.S(itemRowLocals, itemSetLocals, composer);
                            b2.h_2 itemSetHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), itemRowHash)) {
                                DataClassHelper.updateCompositeKeyHash(itemRowHash, composer, itemRowHash, itemSetHash);
                            }
                            b2.h_2 itemSetModifier = b2.i_2.c;
                            q0.d_2.S(itemRowMaterialized, itemSetModifier, composer);
                            // The icon uses the entry's own iconText and iconColor rather than
                            // initials.
                            AccountComposables.showColoredIcon(entry.iconText, entry.iconColor, composer, 0);
                            if (!(1.0F > 0.0)) {
                                String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Same weight 1 with fill as in mode 0, so the title and subtitle take
                            // the width the icon and amount column leave.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            z.t_2 textColumnPolicy = DataClassHelper.spacedColumnPolicy(verticalPadding, start, composer, 6);
                            int textColumnHash = composer.P;
                            q0.e1_2 textColumnLocals = composer.m();
                            c1.o_2 textColumnMaterialized = c1.a_2.c(weight, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(textColumnPolicy, itemSetPolicy, composer);
                            q0.d_2.S(textColumnLocals, itemSetLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                                DataClassHelper.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, itemSetHash);
                            }
                            q0.d_2.S(textColumnMaterialized, itemSetModifier, composer);
                            String title = entry.title;
                            q0.e2_2 itemTypography = n0.l4_2.a;
                            k2.i0_2 titleStyle = ((n0.k4_2) composer.k(itemTypography)).i;
                            p2.l_2 fontWeight = p2.l_2.i;
                            n0.j4_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                            String subtitle = entry.subtitle;
                            k2.i0_2 subtitleStyle = ((n0.k4_2) composer.k(itemTypography)).l;
                            q0.e2_2 localColors = n0.s0_2.a;
                            n0.j4_2.b(subtitle, null, ((n0.q0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 65530);
                            // Pairs with the text column's a0; the amount column follows in the
                            // same row.
                            composer.q(true);
                            c1.e_2 end = c1.b_2.r;
                            // The amount column is aligned by the end value with arrangement z.j.c
                            // and adds nothing beyond the base modifier.
                            z.t_2 amountColumnPolicy = z.r_2.a(z.j.c, end, composer, 48);
                            int amountColumnHash = composer.P;
                            q0.e1_2 amountColumnLocals = composer.m();
                            c1.o_2 amountColumnMaterialized = c1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(amountColumnPolicy, itemSetPolicy, composer);
                            q0.d_2.S(amountColumnLocals, itemSetLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), amountColumnHash)) {
                                DataClassHelper.updateCompositeKeyHash(amountColumnHash, composer, amountColumnHash, itemSetHash);
                            }
                            q0.d_2.S(amountColumnMaterialized, itemSetModifier, composer);
                            String amount = entry.amountText;
                            k2.i0_2 amountStyle = ((n0.k4_2) composer.k(itemTypography)).i;
                            // The amount is drawn in entry.amountColor with the same weight
                            // p2.l_2.i as the title; the note below uses color field s.
                            n0.j4_2.b(amount, null, entry.amountColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
                            String note = entry.note;
                            k2.i0_2 noteStyle = ((n0.k4_2) composer.k(itemTypography)).l;
                            n0.j4_2.b(note, null, ((n0.q0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                    0, 0, 65530);
                            // This q(true) pairs with the amount column's a0 and the next one with
                            // the entry row's a0.
                            composer.q(true);
                            composer.q(true);
                            composer.W(1503999668);
                            // no divider after the last entry
                            if (index != CollectionsKt.getLastIndex(items)) {
                                // The divider uses AccountComposables.dividerColor. The
                                // W(1503999668)/q(false) pair around it runs whether or not the
                                // divider is drawn.
                                n0.n1_2.d(null, 0.0F, AccountComposables.dividerColor, composer, 384);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Ends the list bracket opened by W(1503961149); the q(true) that follows
                        // pairs with the outer column's a0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the mode 1 transaction list; on each invoke that is not skipped, items are drawn in
     * list order.
     */
    public AccountCardContent(boolean compact, List items, a0.n_2 onViewAll, Function1 onItemClick) {
        super(3);
        this.mode = 1;
        this.compact = compact;
        this.payload = items;
        this.header = onViewAll;
        this.action = onItemClick;
    }
}
