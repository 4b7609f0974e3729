/*
 * Renders one of four screen sections, chosen by caseIndex in the three-argument d(): a
 * total-balance card, a six-entry shortcut row, an App & Preferences settings list, and an account
 * item paired with an expandable section whose layout depends on width. The six Object fields are
 * reused with different types in each case, and each branch casts them to what it expects, so a
 * caller must supply values in the slot order that branch reads. The seven-argument constructor
 * takes caseIndex explicitly, while the six-argument one fixes it at 3, which falls to the default
 * branch. Every branch returns z6.o_2.a.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.List;

public final class MoreScreenSections extends n7.j implements m7.f_2 {
    /**
     * Selects the branch in d(); 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the six-argument constructor, runs the default case.
     */
    public final int caseIndex;
    /**
     * The six slots carry no fixed meaning: for example, fifth is a List in case 0, an a0.n_2 in
     * case 1, a Context in case 2 and a List in the default case.
     */
    public final Object first;
    public final Serializable second;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores each value in the slot matching its parameter name; the fourth parameter is typed
     * Serializable but lands in the Object field fourth, which case 0 reads as a String and case 2
     * as a w6.i_2.
     */
    public MoreScreenSections(Object first, Serializable second, Serializable third, Serializable fourth, Object fifth,
            Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        super(3);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                // When the masked change flags equal 16 and composer.D() returns true, only
                // composer.R() runs and nothing in the else branch executes; the same test guards
                // cases 1 and 2.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    BankingOverview overview = (BankingOverview) this.sixth;
                    List overviewAccounts;
                    int overviewCount;
                    // A null sixth and a null accounts list both count as 0, so the card still
                    // renders when no overview object was supplied.
                    if (overview != null && (overviewAccounts = overview.accounts) != null) {
                        overviewCount = overviewAccounts.size();
                    } else {
                        overviewCount = 0;
                    }
                    // Active Accounts shows the larger of the fifth list's size and the overview
                    // count: with 3 entries in fifth and 5 in the overview it shows "5", and with
                    // no overview it shows "3". fifth is sized directly, so it must be non-null.
                    z6.g_2[] labeledValueArr = {new z6.g_2("Assets", (String) this.second), new z6.g_2("Liabilities", (String) this.third), new z6.g_2("Equity", (String) this.fourth), new z6.g_2("Active Accounts", String.valueOf(Math.max(((List) this.fifth).size(), overviewCount)))};
                    // first supplies the headline value beside the fixed "Total Balance" title,
                    // and the four entries built above are passed in the order they were built.
                    AccountComposables.DialogContent("Total Balance", (String) this.first, "Accounts and balance position", null, null, a7.n_2.f0(labeledValueArr), null, composer, 390, 88);
                }
                return z6.o_2.a;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Builds six shortcuts in a fixed order, each pairing a label, a handler slot
                    // and an icon; Payments reads fifth as an a0.n_2 while the other five read a
                    // TabSelectAction, so a caller must place the Payments handler in fifth.
                    AccountComposables.filterRow(a7.l_2.g0(new ShortcutSpec[]{new ShortcutSpec("Accounts", (TabSelectAction) this.first, j7.d_2.o()), new ShortcutSpec("Customers", (TabSelectAction) this.second, j7.d_2.w()), new ShortcutSpec("Quotes", (TabSelectAction) this.third, j7.d_2.s()), new ShortcutSpec("Invoices", (TabSelectAction) this.fourth, j7.a_2.z()), new ShortcutSpec("Payments", (a0.n_2) this.fifth, j7.c_2.I()), new ShortcutSpec("More", (TabSelectAction) this.sixth, j7.c_2.L())}), composer, 432);
                }
                return z6.o_2.a;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Case 2 reads first as the FinanceUiState, second, third and fourth as the
                // biometric, quick PIN and update handlers, fifth as the Context, and sixth as the
                // c.g_2 given to the notifications action.
                Context context = (Context) this.fifth;
                FinanceUiState financeUiState = (FinanceUiState) this.first;
                n7.i_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // When biometrics are on, the subtitle is fixed text; otherwise the state's
                    // biometricStatus string is shown as it stands.
                    String biometricSubtitle = financeUiState.biometricEnabled ? "Enabled for this account" : financeUiState.biometricStatus;
                    // Builds the outlined security icon once and caches it.
                    p1.f_2 securityIcon = j7.a_2.l;
                    // The static slot is shared across all instances and compositions; the path
                    // values below only take effect on the first build, while the slot is still
                    // null.
                    if (securityIcon == null) {
                        p1.e_2 builder = new p1.e_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        long black = j1.w_2.b;
                        j1.t0_2 fill = new j1.t0_2(black);
                        p1.g_2 path = new p1.g_2(0);
                        path.i(12.0F, 1.0F);
                        path.g(3.0F, 5.0F);
                        path.n(6.0F);
                        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.g(21.0F, 5.0F);
                        path.h(-9.0F, -4.0F);
                        path.b();
                        path.i(12.0F, 11.99F);
                        path.f(7.0F);
                        path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.g(12.0F, 12.0F);
                        path.g(5.0F, 12.0F);
                        path.g(5.0F, 6.3F);
                        path.h(7.0F, -3.11F);
                        path.n(8.8F);
                        path.b();
                        p1.e_2.a(builder, path.d, fill);
                        securityIcon = builder.b();
                        j7.a_2.l = securityIcon;
                    }
                    // The Boolean slot is Boolean.valueOf(biometricEnabled), so the row reflects
                    // the state object in first; second goes in the handler position as a c2.o_2.
                    SettingsItem biometricItem = new SettingsItem("Biometric Sign-in", biometricSubtitle, securityIcon, Boolean.valueOf(financeUiState.biometricEnabled), (c2.o_2) this.second, null, 32);
                    // The quick PIN subtitle depends only on quickPinReady: true gives the
                    // configured text, false the setup prompt.
                    String quickPinSubtitle = financeUiState.quickPinReady ? "Configured for this account" : "Set up secure quick access";
                    // Builds the outlined password icon once and caches it.
                    p1.f_2 passwordIcon = j7.a_2.j;
                    // Its slot is j7.a_2.j, separate from the security icon's j7.a_2.l, so each
                    // icon is cached on its own.
                    if (passwordIcon == null) {
                        p1.e_2 builder = new p1.e_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        long black = j1.w_2.b;
                        j1.t0_2 fill = new j1.t0_2(black);
                        p1.g_2 path = new p1.g_2(0);
                        path.i(2.0F, 17.0F);
                        path.f(20.0F);
                        path.n(2.0F);
                        path.e(2.0F);
                        path.m(17.0F);
                        path.b();
                        path.i(3.15F, 12.95F);
                        path.g(4.0F, 11.47F);
                        path.h(0.85F, 1.48F);
                        path.h(1.3F, -0.75F);
                        path.g(5.3F, 10.72F);
                        path.e(7.0F);
                        path.n(-1.5F);
                        path.e(5.3F);
                        path.h(0.85F, -1.47F);
                        path.g(4.85F, 7.0F);
                        path.g(4.0F, 8.47F);
                        path.g(3.15F, 7.0F);
                        path.h(-1.3F, 0.75F);
                        path.g(2.7F, 9.22F);
                        path.e(1.0F);
                        path.n(1.5F);
                        path.f(1.7F);
                        path.g(1.85F, 12.2F);
                        path.g(3.15F, 12.95F);
                        path.b();
                        path.i(9.85F, 12.2F);
                        path.h(1.3F, 0.75F);
                        path.g(12.0F, 11.47F);
                        path.h(0.85F, 1.48F);
                        path.h(1.3F, -0.75F);
                        path.h(-0.85F, -1.48F);
                        path.e(15.0F);
                        path.n(-1.5F);
                        path.f(-1.7F);
                        path.h(0.85F, -1.47F);
                        path.g(12.85F, 7.0F);
                        path.g(12.0F, 8.47F);
                        path.g(11.15F, 7.0F);
                        path.h(-1.3F, 0.75F);
                        path.h(0.85F, 1.47F);
                        path.e(9.0F);
                        path.n(1.5F);
                        path.f(1.7F);
                        path.g(9.85F, 12.2F);
                        path.b();
                        path.i(23.0F, 9.22F);
                        path.f(-1.7F);
                        path.h(0.85F, -1.47F);
                        path.g(20.85F, 7.0F);
                        path.g(20.0F, 8.47F);
                        path.g(19.15F, 7.0F);
                        path.h(-1.3F, 0.75F);
                        path.h(0.85F, 1.47F);
                        path.e(17.0F);
                        path.n(1.5F);
                        path.f(1.7F);
                        path.h(-0.85F, 1.48F);
                        path.h(1.3F, 0.75F);
                        path.g(20.0F, 11.47F);
                        path.h(0.85F, 1.48F);
                        path.h(1.3F, -0.75F);
                        path.h(-0.85F, -1.48F);
                        path.e(23.0F);
                        path.m(9.22F);
                        path.b();
                        p1.e_2.a(builder, path.d, fill);
                        passwordIcon = builder.b();
                        j7.a_2.j = passwordIcon;
                    }
                    // Unlike the biometric row, this item passes null for the Boolean slot, and
                    // its handler goes in the last object position, taken from third.
                    SettingsItem quickPinItem = new SettingsItem("4-digit Quick PIN", quickPinSubtitle, passwordIcon, null, null, (b.c0_2) this.third, 24);
                    // The notifications and language rows build fresh handler objects on each
                    // composition from the Context in fifth; notifications also receives sixth as
                    // a c.g_2.
                    SettingsItem notificationsItem = new SettingsItem("Notifications", "Request access when needed, then manage Android notification settings", j7.d_2.v(), null, null, new NotificationSettingsAction(context, (c.g_2) this.sixth), 24);
                    // MoreActionHandler is built with 0 here and with 1 for the share row below;
                    // that integer is the only thing that separates the two handlers.
                    SettingsItem languageItem = new SettingsItem("Language", "Open Android language and locale settings", j7.d_2.p(), null, null, new MoreActionHandler(context, 0), 24);
                    // fourth is used directly as the update row's handler, cast to w6.i_2.
                    SettingsItem updateItem = new SettingsItem("Check for Update", "Pull the latest published Android package", j7.c_2.A(), null, null, (w6.i_2) this.fourth, 24);
                    // Builds the outlined share icon once and caches it.
                    p1.f_2 shareIcon = j7.d_2.i;
                    // The share icon is cached in j7.d_2.i rather than in j7.a_2, with the same
                    // null check and store.
                    if (shareIcon == null) {
                        p1.e_2 builder = new p1.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        long black = j1.w_2.b;
                        j1.t0_2 fill = new j1.t0_2(black);
                        p1.g_2 path = new p1.g_2(0);
                        path.i(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.g(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.h(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.g(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.h(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.k(2.92F, -1.31F, 2.92F, -2.92F);
                        path.d(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.b();
                        path.i(18.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(6.0F, 13.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        path.i(18.0F, 20.02F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        p1.e_2.a(builder, path.d, fill);
                        shareIcon = builder.b();
                        j7.d_2.i = shareIcon;
                    }
                    MoreActionHandler shareAction = new MoreActionHandler(context, 1);
                    // The section lists six rows in this order: biometric, quick PIN,
                    // notifications, language, update, share; the share row is built inline with
                    // shareAction.
                    AccountComposables.showSection("App & Preferences", a7.l_2.g0(new SettingsItem[]{biometricItem, quickPinItem, notificationsItem, languageItem, updateItem, new SettingsItem("Share the App", "Send the official Example Ledger download link", shareIcon, null, null, shareAction, 24)}), composer, 6);
                }
                return z6.o_2.a;
            }
            default: {
                // The default case reads the slots as the six-argument constructor sets them:
                // first is the item title, second the item label, third the section title, fourth
                // the item action, fifth the section items, and sixth the section action.
                String itemLabel = (String) this.second;
                z.q_2 constraintsScope = (z.q_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n7.i_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the bits selected by 14 are clear, 4 is added if
                // composer.f(constraintsScope) returns true and 2 otherwise, so the 91-mask test
                // below includes a flag for the scope.
                if ((changed & 14) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                // As in the other cases, a match here only runs composer.R() and emits no layout.
                if ((changed & 91) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // compact and narrow are independent: narrow comes from constraintsScope.a()
                    // being below 430, while compact comes from isCompactScreen and only changes
                    // spacing and section size in the wide branch.
                    boolean compact = AccountComposables.isCompactScreen(composer);
                    boolean narrow = constraintsScope.a() < 430;
                    c1.l_2 modifier = c1.l_2.a;
                    m7.c_2 sectionAction = (m7.c_2) this.sixth;
                    List sectionItems = (List) this.fifth;
                    String sectionTitle = (String) this.third;
                    m7.c_2 itemAction = (m7.c_2) this.fourth;
                    String itemTitle = (String) this.first;
                    // For example, an a() of 400 takes the column branch whatever compact is, and
                    // 430 or more takes the row branch.
                    if (narrow) {
                        // Narrow layout: stack both parts in a column.
                        composer.W(-1438548771);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 spacing = new z.g_2(10);
                        // Column children are separated by a fixed 10 regardless of compact.
                        z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(modifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap, b2.i_2.d, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        // The key hash helper q2.p_2.r runs when composer.O is true or when
                        // composer.M() differs from the current compositeKeyHash.
                        if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                            q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        // In the column, both children get the same c_2.c(modifier, 1.0F)
                        // modifier, with the item placed above the section.
                        AccountComposables.AccountItem(itemTitle, itemAction, itemLabel, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 3072, 0);
                        AccountComposables.expandableSection(sectionTitle, sectionItems, sectionAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 3136);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Wide layout: place both parts side by side in a row.
                        composer.W(-1437979859);
                        c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        z.b_2 arrangement = z.j.a;
                        // Row spacing is 10 on compact screens and 12 otherwise.
                        float spacingValue = compact ? (float) 10 : 12;
                        z.g_2 spacing = new z.g_2(spacingValue);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        z.n0_2 rowPolicy = z.m0_2.a(spacing, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(fillWidth, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap, b2.i_2.d, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                            q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        // With the constant 1.0, the positive check always passes and the clamp to
                        // Float.MAX_VALUE leaves 1.0, so weight is always 1.0 and no exception is
                        // thrown.
                        if (!(1.0F > 0.0)) {
                            String message = a3.a_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The item gets a LayoutWeightElement with fill set to true, so it takes
                        // the row space the section leaves; the section gets c_2.n with 112 when
                        // compact and 140 otherwise.
                        AccountComposables.AccountItem(itemTitle, itemAction, itemLabel, new LayoutWeightElement(weight, true), composer, 0, 0);
                        AccountComposables.expandableSection(sectionTitle, sectionItems, sectionAction, androidx.compose.foundation.layout.c_2.n(modifier, compact ? 112 : 140, 0.0F, 2), composer, 64);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return z6.o_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 3 for the default branch and stores each argument in the slot that branch
     * reads; the parameter order differs from the slot order, for example itemAction goes to
     * fourth and itemLabel to second.
     */
    public MoreScreenSections(String itemTitle, m7.c_2 itemAction, String itemLabel, String sectionTitle, List sectionItems, m7.c_2 sectionAction) {
        this.caseIndex = 3;
        this.first = itemTitle;
        this.fourth = itemAction;
        this.second = itemLabel;
        this.third = sectionTitle;
        this.fifth = sectionItems;
        this.sixth = sectionAction;
        super(3);
    }
}
