/*
 * Three-argument content callback with two unrelated behaviours chosen by caseIndex. Case 0 turns
 * six stored targets into NavItems labelled Accounts, Customers, Quotes, Invoices, Payments and
 * Bills, and hands that list to AccountsScreenKt.itemsList. The Payments icon is built once and
 * kept in the static l2.p_2.f. Any other caseIndex reads the fields as a title, a label, a company
 * value, an option list and two change callbacks. It then places a LabeledTextField and an
 * OptionDropdown in a column or a row, depending on scope.a().
 */
package app.ui2;

import java.io.Serializable;
import java.util.List;

public final class NavigationListContent extends b7.k implements a7.f_2 {
    private final int caseIndex;

    // In case 0 the six fields hold the navigation targets for the six items
    public final Object title;
    public final Object onTitleChange;
    public final Object label;
    public final Object company;
    public final Object companyOptions;
    public final Object onCompanyChange;

    /**
     * In the default case, title, label and company must be Strings, companyOptions a List, and
     * onTitleChange and onCompanyChange a7.c_2; a wrong type shows up as ClassCastException only
     * when d runs.
     */
    public NavigationListContent(Object title, Object onTitleChange, Object label, Object company, Object companyOptions, Object onCompanyChange, int caseIndex) { super(3); this.caseIndex = caseIndex; this.title = title; this.onTitleChange = onTitleChange; this.label = label; this.company = company; this.companyOptions = companyOptions; this.onCompanyChange = onCompanyChange; }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                c0.c_2 slot = (c0.c_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slot, "$this$item");
                // With changed 0x10 the masked value is 16, so composer.D() decides whether only
                // R() runs; with 0x11 it is 17 and the items are always built.
                if (((changed & 0x51) == 16) && composer.D()) {
                    composer.R();
                } else {
                    NavItem accounts = new NavItem((FormFieldState) title, "Accounts", l2.k.z());
                    NavItem customers = new NavItem((FormFieldState) onTitleChange, "Customers", l2.k.F());
                    NavItem quotes = new NavItem((FormFieldState) label, "Quotes", l2.e_2.o());
                    NavItem invoices = new NavItem((FormFieldState) company, "Invoices", l2.e_2.r());
                    // Build and cache the credit card icon on first use
                    s1.g_2 icon = l2.p_2.f;
                    if (icon == null) {
                        // Every path step below uses fixed numbers; each of the three groups
                        // starts with pb.i and ends with pb.b(), and the finished pb.d is added
                        // with the single brush made from m1.v_2.b.
                        s1.e_2 imgBuilder = new s1.e_2("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.j0_2.a;
                        long color = m1.v_2.b;
                        m1.r0_2 brush = new m1.r0_2(color);
                        s1.h_2 pb = new s1.h_2(0);
                        pb.i(20.0f, 4.0f);
                        pb.g(4.0f, 4.0f);
                        pb.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pb.g(2.0f, 18.0f);
                        pb.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pb.f(16.0f);
                        pb.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pb.g(22.0f, 6.0f);
                        pb.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pb.b();
                        pb.i(20.0f, 18.0f);
                        pb.g(4.0f, 18.0f);
                        pb.o(-6.0f);
                        pb.f(16.0f);
                        pb.o(6.0f);
                        pb.b();
                        pb.i(20.0f, 8.0f);
                        pb.g(4.0f, 8.0f);
                        pb.g(4.0f, 6.0f);
                        pb.f(16.0f);
                        pb.o(2.0f);
                        pb.b();
                        s1.e_2.a(imgBuilder, pb.d, brush);
                        icon = imgBuilder.b();
                        // Because the icon is stored in a static field, later calls from any
                        // instance skip the path building above and reuse this object.
                        l2.p_2.f = icon;
                    }
                    // Unlike the other five targets, this one is cast to c0.m_2, so the object in
                    // the companyOptions slot must have that type; Bills reuses the same
                    // l2.e_2.r() icon as Invoices.
                    NavItem payments = new NavItem((c0.m_2) companyOptions, "Payments", icon);
                    NavItem bills = new NavItem((FormFieldState) onCompanyChange, "Bills", l2.e_2.r());
                    // itemsList receives the six items in array order: accounts, customers,
                    // quotes, invoices, payments, bills.
                    List itemsList = n6.k.M(new NavItem[] { accounts, customers, quotes, invoices, payments, bills });
                    AccountsScreenKt.itemsList(itemsList, composer, 0x1b0);
                }
                return m6.o_2.a;
            }
            default: {
                List options = (List) companyOptions;
                String labelText = (String) label;
                b0.u_2 scope = (b0.u_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(scope, "$this$BoxWithConstraints");
                // If no bit of 0xe is set, 2 or 4 is first ORed in, depending on
                // composer.f(scope). For example, changed 0x10 with f false gives 0x12, and 0x12 &
                // 0x5b is 18, so composer.D() decides; with f true it gives 0x14, which masks to
                // 16, so the layout is built.
                if ((((changed & 0xe) == 0 ? changed | (!composer.f(scope) ? 2 : 4) : changed) & 0x5b) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Read before the branch but used only by the row layout, where it picks the
                    // gap (10 or 12) and the dropdown argument (112 or 140).
                    boolean isScreenWidthBelow520 = AccountsScreenKt.isScreenWidthBelow520(composer);
                    f1.n_2 modifierCompanion = f1.n_2.a;
                    // Narrow layouts stack the fields in a column, wider ones place them in a row
                    if (Float.compare(scope.a(), 430) < 0) {
                        composer.W(-1432143427);
                        b0.g_2 gap = b0.j.g(10);
                        String title = (String) this.title;
                        a7.c_2 onTitleChange = (a7.c_2) this.onTitleChange;
                        String company = (String) this.company;
                        a7.c_2 onCompanyChange = (a7.c_2) this.onCompanyChange;
                        // The column uses a fixed gap of 10 regardless of isScreenWidthBelow520,
                        // and both fields get the same c_2.d(modifierCompanion, 1.0f) modifier.
                        b0.x_2 columnPolicy = b0.v_2.a(gap, f1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(modifierCompanion, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) { composer.l(factory); }
                        else { composer.j0(); }
                        // This sequence matches the row branch step for step; the two differ only
                        // in the policy passed to the first T call and the modifier passed to the
                        // last.
                        t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 keySetter = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), compositeKey)) { s.q_2.n(compositeKey, composer, compositeKey, keySetter); }
                        t0.d_2.T(e2.i_2.c, materialized, composer);
                        AccountsScreenKt.LabeledTextField(title, onTitleChange, labelText, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer, 3072, 0);
                        AccountsScreenKt.OptionDropdown(company, options, onCompanyChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer, 3136, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1431574515);
                        f1.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        b0.b_2 startArrangement = b0.j.a;
                        b0.g_2 gap = b0.j.g(isScreenWidthBelow520 ? 10f : 12f);
                        f1.h_2 alignment = f1.b_2.n;
                        String title = (String) this.title;
                        a7.c_2 onTitleChange = (a7.c_2) this.onTitleChange;
                        String company = (String) this.company;
                        a7.c_2 onCompanyChange = (a7.c_2) this.onCompanyChange;
                        // For example, with isScreenWidthBelow520 true the gap is 10 and the
                        // dropdown gets 112, otherwise 12 and 140; the text field always gets the
                        // b0.a1_2.a modifier built with 1.0f.
                        b0.z0_2 rowPolicy = b0.x0_2.a(gap, alignment, composer, 48);
                        int compositeKey = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(fill, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) { composer.l(factory); }
                        else { composer.j0(); }
                        t0.d_2.T(e2.i_2.e, rowPolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 keySetter = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), compositeKey)) { s.q_2.n(compositeKey, composer, compositeKey, keySetter); }
                        t0.d_2.T(e2.i_2.c, materialized, composer);
                        AccountsScreenKt.LabeledTextField(title, onTitleChange, labelText, b0.a1_2.a(b0.a1_2.a, modifierCompanion, 1.0f), composer, 0, 0);
                        AccountsScreenKt.OptionDropdown(company, options, onCompanyChange, androidx.compose.foundation.layout.c_2.p(modifierCompanion, isScreenWidthBelow520 ? 112 : 140, 0.0f, 2), composer, 64, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return m6.o_2.a;
            }
        }
    }
}
