/*
 * Draws one of three card bodies, or builds a click modifier, depending on caseIndex, which is
 * fixed when the object is made. Cases 0, 1 and 2 take a card scope, a composer and an int flag
 * mask, emit their layout into the composer and return m6.o_2.a. The default case takes a modifier
 * receiver and returns a new clickable modifier instead. The fields owner, content and action hold
 * different types in each case and are cast inside d, so a caller must pair each caseIndex with
 * arguments of the matching types. Every a0() call is later matched by one q(true), and every
 * W(key) by one q(false).
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

/**
 * The two constructors differ only in how caseIndex is chosen: the four-argument one always picks
 * case 1, while the five-argument one takes it from the caller.
 */
public final class AccountCardContent extends b7.k implements a7.f_2 {
    /**
     * Selects the branch in d. Values 0, 1 and 2 draw card bodies; any other value reaches the
     * default branch and produces a modifier.
     */
    public final int caseIndex;
    /**
     * Case 0 uses it to choose the message text and to enable the button. Cases 1 and 2 use it to
     * pick padding of 12 when true and 16 when false. The default case passes it straight to the
     * clickable builder.
     */
    public final boolean canRequest;
    /**
     * Read once into obj4 before the switch. It is a FinanceUiState in case 0, the title string in
     * case 1, the view-all handler in case 2 and the role in the default case.
     */
    public final Object content;
    /**
     * A Subscription in case 0, the click callback in case 1, the transaction list in case 2 and
     * the label string in the default case.
     */
    public final Object owner;
    /**
     * A NavigationStyle in case 0, the subtitle string in case 1, the per-transaction click
     * function in case 2 and the click action in the default case.
     */
    public final Object action;

    /**
     * onClick may be null. Case 1 then builds the row with clickable set to false but still wraps
     * the null in a remembered CallbackAction.
     */
    public AccountCardContent(a7.a_2 onClick, boolean canRequest, String title, String subtitle) {
        super(3);
        this.caseIndex = 1;
        this.owner = onClick;
        this.canRequest = canRequest;
        this.content = title;
        this.action = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.content;
        switch (this.caseIndex) {
            case 0:
                b0.y_2 cardScope = (b0.y_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b7.j.f(cardScope, "$this$Card");
                // The draw-or-skip test keeps bits 0, 4 and 6 of the mask (81 = 1 + 16 + 64). For
                // a mask of 16 or 18, the result is 16, so drawing depends on composer.D(). For a
                // mask of 17, the result is 17, so the card is always drawn. When the card is
                // skipped, composer.R() runs instead.
                if ((intValue & 81) != 16 || !composer.D()) {
                    float padding = 16;
                    f1.n_2 modifier = f1.n_2.a;
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                    b0.g_2 spacing = b0.j.g(12);
                    f1.g_2 horizontalAlignment = f1.b_2.p;
                    // The column uses 12 units of spacing between its children and the shared
                    // start alignment f1.b_2.p, with flag value 6.
                    b0.x_2 columnPolicy = b0.v_2.a(spacing, horizontalAlignment, composer, 6);
                    // The key hash P and the local map are read before the node is set up, because
                    // both are written into it below.
                    int keyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    // When composer.O is true, a node is made from nodeFactory with l. Otherwise
                    // j0() is called. The setter calls that follow run in both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keyHashSetter = e2.i_2.f;
                    // The key hash is written only when O is true or the value returned by M()
                    // differs from it. For example, with O false and a stored 42 equal to keyHash
                    // 42, the write is skipped.
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                        s.q_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    Subscription subscription = (Subscription) this.owner;
                    FinanceUiState financeUiState = (FinanceUiState) obj4;
                    NavigationStyle navigationStyle = (NavigationStyle) this.action;
                    // The heading uses the typography field g read from composer.k(q0.o4_2.a).
                    q0.m4_2.b("Keep a copy of your data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer.k(q0.o4_2.a)).g, composer, 6, 0, 65534);
                    boolean allowed = this.canRequest;
                    // The email text is built only when allowed is true. If subscription is null,
                    // the email argument passed to s.q_2.i is null. When allowed is false, a fixed
                    // owner-only message is shown instead.
                    String message = allowed ? s.q_2.i("Email a current database backup to ", subscription != null ? subscription.email : null, ". Large backups arrive as a private download link.") : "The workspace owner can request a database backup to their registered email address.";
                    q0.m4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The button is enabled only when the user is allowed to request a backup and
                    // no recovery mutation is running. With allowed true and inProgress true, the
                    // button is shown but disabled.
                    boolean enabled = allowed && !financeUiState.recoveryMutation.inProgress;
                    // The button fills the full width (fraction 1.0f) and shows the shared
                    // backupButtonContent.
                    q0.q1_2.h(navigationStyle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), enabled, null, null, null, null, ComposableSingletons.backupButtonContent, composer, 805306416, 504);
                    // This q(true) matches the a0() that started the column.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            case 1:
                b0.y_2 cardScope2 = (b0.y_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a7.a_2 onClick = (a7.a_2) this.owner;
                b7.j.f(cardScope2, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    f1.n_2 modifier2 = f1.n_2.a;
                    f1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    // A null onClick makes the row non-clickable. The wrapper below is still
                    // remembered either way.
                    boolean clickable = onClick != null;
                    composer2.W(1221220715);
                    // The CallbackAction is rebuilt only when f reports that onClick changed, or
                    // when the remembered slot still holds the sentinel t0.l_2.a. Otherwise the
                    // stored wrapper from M() is reused, and g0 saves any new one.
                    boolean changed = composer2.f(onClick);
                    Object remembered = composer2.M();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new CallbackAction(onClick, 5);
                        composer2.g0(remembered);
                    }
                    composer2.q(false);
                    // The row modifier is applied in this order: full width, then clickable with
                    // the remembered handler, then padding of 12 when canRequest is true and 16
                    // when it is false.
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fullWidth, clickable, null, null, (a7.a_2) remembered, 6), this.canRequest ? 12 : 16);
                    // The row uses 12 units of spacing between its children and alignment
                    // f1.b_2.n, with flag value 54.
                    b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.g(12), f1.b_2.n, composer2, 54);
                    int rowKeyHash = composer2.P;
                    t0.c1_2 rowLocalMap = composer2.m();
                    f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer2);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory2 = e2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    // The setters are kept in local variables because the nested column at 128–133
                    // uses them again.
                    e2.h_2 policySetter = e2.i_2.e;
                    t0.d_2.T(policySetter, rowPolicy, composer2);
                    e2.h_2 localMapSetter = e2.i_2.d;
                    t0.d_2.T(localMapSetter, rowLocalMap, composer2);
                    e2.h_2 keyHashSetter2 = e2.i_2.f;
                    if (composer2.O || !b7.j.a(composer2.M(), Integer.valueOf(rowKeyHash))) {
                        s.q_2.n(rowKeyHash, composer2, rowKeyHash, keyHashSetter2);
                    }
                    e2.h_2 modifierSetter = e2.i_2.c;
                    t0.d_2.T(modifierSetter, rowMaterialized, composer2);
                    // The badge text is derived from the title through initialsOf, and it is
                    // tinted with colour field c.
                    String initials = AccountsScreenKt.initialsOf((String) obj4);
                    t0.a2_2 colorsKey = q0.s0_2.a;
                    AccountsScreenKt.StatusBadge(initials, ((q0.q0_2) composer2.k(colorsKey)).c, composer2, 0);
                    // Weight 1.0f on the text column places it between the badge and the trailing
                    // icon.
                    f1.q_2 weighted = b0.a1_2.a(b0.a1_2.a, modifier2, 1.0f);
                    b0.g_2 textSpacing = b0.j.g(4);
                    f1.g_2 horizontalAlignment2 = f1.b_2.p;
                    // A nested column with 4 units of spacing holds the name, the subtitle and the
                    // status label. It reuses nodeFactory2 and the same setters.
                    b0.x_2 columnPolicy2 = b0.v_2.a(textSpacing, horizontalAlignment2, composer2, 6);
                    int columnKeyHash = composer2.P;
                    t0.c1_2 columnLocalMap = composer2.m();
                    f1.q_2 columnMaterialized = f1.a_2.c(weighted, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    t0.d_2.T(policySetter, columnPolicy2, composer2);
                    t0.d_2.T(localMapSetter, columnLocalMap, composer2);
                    if (composer2.O || !b7.j.a(composer2.M(), Integer.valueOf(columnKeyHash))) {
                        s.q_2.n(columnKeyHash, composer2, columnKeyHash, keyHashSetter2);
                    }
                    t0.d_2.T(modifierSetter, columnMaterialized, composer2);
                    t0.a2_2 typographyKey = q0.o4_2.a;
                    n2.j0_2 nameStyle = ((q0.n4_2) composer2.k(typographyKey)).i;
                    q0.m4_2.b((String) obj4, null, 0L, 0L, s2.k.i, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer2, 196608, 3120, 55262);
                    n2.j0_2 detailStyle = ((q0.n4_2) composer2.k(typographyKey)).l;
                    // The subtitle is drawn in colour s_3, and the icon at 142 uses the same
                    // colour.
                    q0.m4_2.b((String) this.action, null, ((q0.q0_2) composer2.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer2, 0, 3120, 55290);
                    // The label text "Signed in" is fixed and does not depend on the constructor
                    // arguments.
                    AccountsScreenKt.StatusLabel("Signed in", composer2, 0);
                    // This q(true) ends the inner column. The q(true) at 144 ends the outer row.
                    composer2.q(true);
                    s1.g_2 icon = l2.p_2.t();
                    long iconTint = ((q0.q0_2) composer2.k(colorsKey)).s_3;
                    // The trailing icon from l2.p_2.t() is sized at 16 units with flag value 432.
                    q0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier2, 16), iconTint, composer2, 432, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                b0.y_2 cardScope3 = (b0.y_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f1.g_2 horizontalAlignment3 = f1.b_2.p;
                b7.j.f(cardScope3, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    // Padding follows the same rule as case 1: 12 when canRequest is true, 16 when
                    // it is false. The column below spaces its children 10 units apart.
                    float padding3 = this.canRequest ? 12 : 16;
                    f1.n_2 modifier3 = f1.n_2.a;
                    f1.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(modifier3, padding3);
                    b0.g_2 spacing3 = b0.j.g(10);
                    List transactions = (List) this.owner;
                    c0.m_2 onViewAll = (c0.m_2) obj4;
                    a7.c_2 onTransactionClick = (a7.c_2) this.action;
                    b0.x_2 columnPolicy3 = b0.v_2.a(spacing3, horizontalAlignment3, composer3, 6);
                    int keyHash3 = composer3.P;
                    t0.c1_2 localMap3 = composer3.m();
                    f1.q_2 materialized3 = f1.a_2.c(paddedModifier3, composer3);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory3 = e2.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    e2.h_2 policySetter3 = e2.i_2.e;
                    t0.d_2.T(policySetter3, columnPolicy3, composer3);
                    e2.h_2 localMapSetter3 = e2.i_2.d;
                    t0.d_2.T(localMapSetter3, localMap3, composer3);
                    e2.h_2 keyHashSetter3 = e2.i_2.f;
                    if (composer3.O || !b7.j.a(composer3.M(), Integer.valueOf(keyHash3))) {
                        s.q_2.n(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    e2.h_2 modifierSetter3 = e2.i_2.c;
                    t0.d_2.T(modifierSetter3, materialized3, composer3);
                    f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                    // The header row uses arrangement b0.j.e and alignment f1.b_2.m to hold the
                    // title and the view-all link.
                    b0.z0_2 headerPolicy = b0.x0_2.a(b0.j.e, f1.b_2.m, composer3, 6);
                    int headerKeyHash = composer3.P;
                    t0.c1_2 headerLocalMap = composer3.m();
                    f1.q_2 headerMaterialized = f1.a_2.c(headerModifier, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    t0.d_2.T(policySetter3, headerPolicy, composer3);
                    t0.d_2.T(localMapSetter3, headerLocalMap, composer3);
                    if (composer3.O || !b7.j.a(composer3.M(), Integer.valueOf(headerKeyHash))) {
                        s.q_2.n(headerKeyHash, composer3, headerKeyHash, keyHashSetter3);
                    }
                    t0.d_2.T(modifierSetter3, headerMaterialized, composer3);
                    t0.a2_2 typographyKey3 = q0.o4_2.a;
                    n2.j0_2 headerStyle = ((q0.n4_2) composer3.k(typographyKey3)).h;
                    q0.m4_2.b("Recent Transactions", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 196614, 0, 65502);
                    // The "View all" text is clickable through onViewAll with 4 units of padding.
                    // Its colour is field a of the colour scheme.
                    f1.q_2 viewAllModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifier3, false, null, null, onViewAll, 7), 4);
                    n2.j0_2 linkStyle = ((q0.n4_2) composer3.k(typographyKey3)).n;
                    q0.m4_2.b("View all", viewAllModifier, ((q0.q0_2) composer3.k(q0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer3, 6, 0, 65528);
                    composer3.q(true);
                    // The W(1504177213) group encloses the whole loop and is ended by the q(false)
                    // at 309.
                    composer3.W(1504177213);
                    // An empty list skips the loop, so only the header row is drawn.
                    Iterator it = transactions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps. That happens after
                        // 2,147,483,647 items, when it becomes -2147483648. In that case
                        // n6.m_2.E() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            n6.m_2.E();
                            throw null;
                        }
                        SimpleTransaction simpleTransaction = (SimpleTransaction) next;
                        f1.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                        composer3.W(727550939);
                        // The bitwise | makes both f calls run every time instead of stopping at
                        // the first true result. A change to either the callback or the
                        // transaction rebuilds the handler.
                        boolean itemChanged = composer3.f(onTransactionClick) | composer3.f(simpleTransaction);
                        Object itemClick = composer3.M();
                        if (itemChanged || itemClick == t0.l_2.a) {
                            // The handler binds onTransactionClick to this transaction with code
                            // 24, so each row passes its own item when clicked.
                            itemClick = new ActionClickHandler(onTransactionClick, 24, simpleTransaction);
                            composer3.g0(itemClick);
                        }
                        composer3.q(false);
                        // The value 2 is used twice: for the row padding at 230 and for the
                        // spacing of the text column at 255.
                        float itemSpacing = 2;
                        f1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemWidth, false, null, null, (a7.a_2) itemClick, 7), 0.0f, itemSpacing, 1);
                        b0.z0_2 itemPolicy = b0.x0_2.a(b0.j.g(12), f1.b_2.n, composer3, 54);
                        int itemKeyHash = composer3.P;
                        t0.c1_2 itemLocalMap = composer3.m();
                        f1.q_2 itemMaterialized = f1.a_2.c(itemModifier, composer3);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory4 = e2.i_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.j0();
                        }
                        e2.h_2 policySetter4 = e2.i_2.e;
                        t0.d_2.T(policySetter4, itemPolicy, composer3);
                        e2.h_2 localMapSetter4 = e2.i_2.d;
                        t0.d_2.T(localMapSetter4, itemLocalMap, composer3);
                        e2.h_2 keyHashSetter4 = e2.i_2.f;
                        if (composer3.O || !b7.j.a(composer3.M(), Integer.valueOf(itemKeyHash))) {
                            s.q_2.n(itemKeyHash, composer3, itemKeyHash, keyHashSetter4);
                        }
                        e2.h_2 modifierSetter4 = e2.i_2.c;
                        t0.d_2.T(modifierSetter4, itemMaterialized, composer3);
                        // Each row starts with a badge built from the transaction's own initials
                        // and colour.
                        AccountsScreenKt.StatusBadge(simpleTransaction.initials, simpleTransaction.color, composer3, 0);
                        f1.q_2 textWeighted = b0.a1_2.a(b0.a1_2.a, modifier3, 1.0f);
                        b0.x_2 textPolicy = b0.v_2.a(b0.j.g(itemSpacing), horizontalAlignment3, composer3, 6);
                        int textKeyHash = composer3.P;
                        t0.c1_2 textLocalMap = composer3.m();
                        f1.q_2 textMaterialized = f1.a_2.c(textWeighted, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(policySetter4, textPolicy, composer3);
                        t0.d_2.T(localMapSetter4, textLocalMap, composer3);
                        if (composer3.O || !b7.j.a(composer3.M(), Integer.valueOf(textKeyHash))) {
                            s.q_2.n(textKeyHash, composer3, textKeyHash, keyHashSetter4);
                        }
                        t0.d_2.T(modifierSetter4, textMaterialized, composer3);
                        t0.a2_2 itemTypographyKey = q0.o4_2.a;
                        n2.j0_2 titleStyle = ((q0.n4_2) composer3.k(itemTypographyKey)).i;
                        s2.k boldWeight = s2.k.i;
                        // The title is drawn in bold using typography field i.
                        q0.m4_2.b(simpleTransaction.title, null, 0L, 0L, boldWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer3, 196608, 3120, 55262);
                        n2.j0_2 subtitleStyle = ((q0.n4_2) composer3.k(itemTypographyKey)).l;
                        t0.a2_2 itemColorsKey = q0.s0_2.a;
                        q0.m4_2.b(simpleTransaction.subtitle, null, ((q0.q0_2) composer3.k(itemColorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                        composer3.q(true);
                        // The amount column uses arrangement b0.j.c and alignment f1.b_2.r. It
                        // holds the amount in amountColor and the date below it.
                        b0.x_2 amountPolicy = b0.v_2.a(b0.j.c, f1.b_2.r, composer3, 48);
                        int amountKeyHash = composer3.P;
                        t0.c1_2 amountLocalMap = composer3.m();
                        f1.q_2 amountMaterialized = f1.a_2.c(modifier3, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(policySetter4, amountPolicy, composer3);
                        t0.d_2.T(localMapSetter4, amountLocalMap, composer3);
                        if (composer3.O || !b7.j.a(composer3.M(), Integer.valueOf(amountKeyHash))) {
                            s.q_2.n(amountKeyHash, composer3, amountKeyHash, keyHashSetter4);
                        }
                        t0.d_2.T(modifierSetter4, amountMaterialized, composer3);
                        n2.j0_2 amountStyle = ((q0.n4_2) composer3.k(itemTypographyKey)).i;
                        q0.m4_2.b(simpleTransaction.amount, null, simpleTransaction.amountColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer3, 196608, 0, 65498);
                        n2.j0_2 dateStyle = ((q0.n4_2) composer3.k(itemTypographyKey)).l;
                        q0.m4_2.b(simpleTransaction.date, null, ((q0.q0_2) composer3.k(itemColorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 65530);
                        // The first q(true) ends the amount column, and the second ends the item
                        // row opened at 237.
                        composer3.q(true);
                        composer3.q(true);
                        composer3.W(1504215732);
                        // Divider between rows, but not after the last one.
                        if (index != n6.m_2.A(transactions)) {
                            // For example, with three transactions, dividers follow indices 0 and
                            // 1 but not index 2.
                            q0.q1_2.e(null, 0.0f, AccountsScreenKt.dividerColor, composer3, 384, 3);
                        }
                        composer3.q(false);
                        // index is advanced only after the divider check, so that check compares
                        // the current position.
                        index = nextIndex;
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                break;
            default:
                f1.q_2 receiver = (f1.q_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                // This default branch wraps its body in group -756081143 and ends it at 340,
                // before returning.
                composer4.W(-756081143);
                w.e0_2 indication = (w.e0_2) composer4.k(androidx.compose.foundation.d_2.a);
                a0.l_2 interactionSource;
                // When the indication is a w.j0_2, no interaction source is created. Otherwise,
                // one a0.l_2 is created when the slot holds the sentinel and is reused afterwards.
                // Each branch uses its own group key.
                if (indication instanceof w.j0_2) {
                    composer4.W(617140216);
                    composer4.q(false);
                    interactionSource = null;
                } else {
                    composer4.W(617248189);
                    Object remembered4 = composer4.M();
                    if (remembered4 == t0.l_2.a) {
                        remembered4 = new a0.l_2();
                        composer4.g0(remembered4);
                    }
                    interactionSource = (a0.l_2) remembered4;
                    composer4.q(false);
                }
                String label = (String) this.owner;
                l2.g_2 role = (l2.g_2) obj4;
                a7.a_2 onClickAction = (a7.a_2) this.action;
                // The modifier starts from f1.n_2.a, not from the receiver. canRequest, label,
                // role and onClickAction are passed through unchanged.
                f1.q_2 clickableModifier = androidx.compose.foundation.a_2.b(f1.n_2.a, interactionSource, indication, this.canRequest, label, role, onClickAction);
                composer4.q(false);
                return clickableModifier;
        }
        // All three card cases reach this return. The default case has already returned its
        // modifier.
        return m6.o_2.a;
    }

    /**
     * The caller chooses caseIndex and must supply owner, content and action values of the types
     * that case casts them to.
     */
    public AccountCardContent(boolean canRequest, Object owner, Object content, m6.c_2 action, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.canRequest = canRequest;
        this.owner = owner;
        this.content = content;
        this.action = action;
    }
}
