/*
 * Supplies thirty fixed pieces of content from h, one per static constant, and each constant picks
 * a case by its index from 0 to 29. Every case casts obj to q0.o_2 and obj2 to Number. It then
 * either only calls R() on the q0.o_2 or hands content to an n0 function. Twenty-seven cases pass
 * a fixed string to n0.j4_2.b, while indices 2, 4 and 5 pass j7 values to n0.j1_2.b instead.
 * Within this class only index 4 touches the static j7.a_2.i slot, and every path returns
 * z6.o_2.a.
 */
package app.billing;

public final class InvoiceFieldContent extends n7.j implements m7.e_2 {
    /**
     * Each constant is created once, with 2 and its own index. h never reads the name, so the text
     * comes only from the switch. Three pairs show the same text: Reference and ReferenceNumber
     * send "Reference", Notes and Notes2 send "Notes", and Unit and UnitField send "Unit".
     */
    public static final InvoiceFieldContent StatementReconciliation = new InvoiceFieldContent(2, 0);
    /**
     * SearchDocuments maps to index 1, whose text names invoices, quotes, customers and notes
     * rather than documents.
     */
    public static final InvoiceFieldContent SearchDocuments = new InvoiceFieldContent(2, 1);
    /**
     * SearchIcon, MenuIcon and CloseMenuIcon are the three constants routed to n0.j1_2.b rather
     * than n0.j4_2.b.
     */
    public static final InvoiceFieldContent SearchIcon = new InvoiceFieldContent(2, 2);
    public static final InvoiceFieldContent IssueDate = new InvoiceFieldContent(2, 3);
    public static final InvoiceFieldContent MenuIcon = new InvoiceFieldContent(2, 4);
    public static final InvoiceFieldContent CloseMenuIcon = new InvoiceFieldContent(2, 5);
    /**
     * LiveBadge, index 6, is the only string case whose other arguments differ from the shared
     * pattern.
     */
    public static final InvoiceFieldContent LiveBadge = new InvoiceFieldContent(2, 6);
    public static final InvoiceFieldContent DecisionComment = new InvoiceFieldContent(2, 7);
    public static final InvoiceFieldContent ExpiryDate = new InvoiceFieldContent(2, 8);
    public static final InvoiceFieldContent AuditContext = new InvoiceFieldContent(2, 9);
    public static final InvoiceFieldContent DelegateApproval = new InvoiceFieldContent(2, 10);
    public static final InvoiceFieldContent ApproverEmail = new InvoiceFieldContent(2, 11);
    public static final InvoiceFieldContent Reference = new InvoiceFieldContent(2, 12);
    public static final InvoiceFieldContent Notes = new InvoiceFieldContent(2, 13);
    public static final InvoiceFieldContent InvoiceDate = new InvoiceFieldContent(2, 14);
    public static final InvoiceFieldContent DueDate = new InvoiceFieldContent(2, 15);
    public static final InvoiceFieldContent ReferenceNumber = new InvoiceFieldContent(2, 16);
    public static final InvoiceFieldContent Email = new InvoiceFieldContent(2, 17);
    public static final InvoiceFieldContent Notes2 = new InvoiceFieldContent(2, 18);
    public static final InvoiceFieldContent SearchItems = new InvoiceFieldContent(2, 19);
    public static final InvoiceFieldContent NewItemName = new InvoiceFieldContent(2, 20);
    public static final InvoiceFieldContent ItemPrice = new InvoiceFieldContent(2, 21);
    public static final InvoiceFieldContent Unit = new InvoiceFieldContent(2, 22);
    public static final InvoiceFieldContent Password = new InvoiceFieldContent(2, 23);
    public static final InvoiceFieldContent Description = new InvoiceFieldContent(2, 24);
    public static final InvoiceFieldContent UnitField = new InvoiceFieldContent(2, 25);
    public static final InvoiceFieldContent Quantity = new InvoiceFieldContent(2, 26);
    public static final InvoiceFieldContent UnitPrice = new InvoiceFieldContent(2, 27);
    public static final InvoiceFieldContent Discount = new InvoiceFieldContent(2, 28);
    /**
     * TaxPercent, index 29, has no case of its own and is served by the default branch.
     */
    public static final InvoiceFieldContent TaxPercent = new InvoiceFieldContent(2, 29);
    /**
     * Read only by the switch in h and never changed after construction.
     */
    public final int index;

    /**
     * i goes to the n7.j constructor and is not kept here; every constant passes 2, while the
     * one-parameter j classes in this package pass 1.
     */
    public InvoiceFieldContent(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z6.o_2 unit = z6.o_2.a;
        switch (this.index) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // 11 is binary 1011, so bit 2 of obj2 is ignored and the rest must read exactly 2.
                // An obj2 of 2 or 6 moves on to D(), while 3 or 10 goes straight to the label.
                // Because of the short-circuit ||, D() is called only when the masked value is 2.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // The text is the first argument; the same trailing 6, 0 and 131070 appear in
                    // every string case except index 6.
                    n0.j4_2.b("Statement reconciliation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked value is 2 and D() returns true, so no label
                    // call is made on this pass.
                    composer.R();
                }
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    n0.j4_2.b("Search invoices, quotes, customers, or notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    // Index 2 passes the result of j7.d_2.x() with null as the second argument,
                    // where index 4 passes "Menu" and index 5 passes "Close menu"; x() is called
                    // on every non-skipped pass.
                    n0.j1_2.b(j7.d_2.x(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    // Indices 3, 8, 14 and 15 carry the YYYY-MM-DD pattern only as text; no date
                    // is parsed or checked in this class.
                    n0.j4_2.b("Issue date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // Outlined menu icon, built on first use and cached
                    p1.f_2 menuIcon = j7.a_2.i;
                    // Because the slot is static, a value placed in j7.a_2.i by any other code is
                    // used as is and the block below is skipped.
                    if (menuIcon == null) {
                        p1.e_2 builder = new p1.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        // fill wraps j1.w_2.b and is attached with path.d through p1.e_2.a only
                        // after all three path groups are added.
                        j1.t0_2 fill = new j1.t0_2(j1.w_2.b);
                        p1.g_2 path = new p1.g_2(0);
                        // The path has three groups, each begun by i at x 3 and closed by b(). At
                        // y 18 and 13 the calls are f(18), n(-2), g(3, y-2), n(2); at y 6 the
                        // order is n(2), f(18), g(21, 6), g(3, 6).
                        path.i(3.0F, 18.0F);
                        path.f(18.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 16.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 13.0F);
                        path.f(18.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 6.0F);
                        path.n(2.0F);
                        path.f(18.0F);
                        path.g(21.0F, 6.0F);
                        path.g(3.0F, 6.0F);
                        path.b();
                        p1.e_2.a(builder, path.d, fill);
                        // builder.b() runs once per fill of the slot, and its result is stored
                        // before use so the next pass finds j7.a_2.i non-null.
                        menuIcon = builder.b();
                        j7.a_2.i = menuIcon;
                    }
                    // Uses the same trailing 48 and 12 as index 2, but with "Menu" in the second
                    // position.
                    n0.j1_2.b(menuIcon, "Menu", null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.D()) {
                    // Index 5 adds j1.w_2.c as the fourth argument and uses trailing 3120 and 4
                    // instead of 48 and 12. j7.c_2.B() is called again on every non-skipped pass,
                    // with no cache like the one for index 4.
                    n0.j1_2.b(j7.c_2.B(), "Close menu", null, j1.w_2.c, composer6, 3120, 4);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.D()) {
                    // The only string case with extra arguments: the value from
                    // androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 10, 5), j1.w_2.c as also
                    // used by index 5, p2.l_2.i, and field o of the object that
                    // composer7.k(n0.l4_2.a) returns, with trailing 197046, 0 and 65496; k is read
                    // on each non-skipped pass.
                    n0.j4_2.b("LIVE", androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 10, 5), j1.w_2.c, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer7.k(n0.l4_2.a)).o, composer7, 197046, 0, 65496);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.D()) {
                    n0.j4_2.b("Decision comment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.D()) {
                    n0.j4_2.b("Expiry date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.D()) {
                    n0.j4_2.b("Add context for the audit trail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.D()) {
                    n0.j4_2.b("Delegate approval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.D()) {
                    n0.j4_2.b("Approver email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.D()) {
                    // Indices 12 and 16 send the same "Reference" text from separate cases, so a
                    // change to one leaves the other as it was.
                    n0.j4_2.b("Reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.D()) {
                    // Indices 13 and 18 both send "Notes"; as with the Reference pair, each case
                    // must be edited on its own.
                    n0.j4_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.D()) {
                    n0.j4_2.b("Invoice date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.D()) {
                    n0.j4_2.b("Due date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                q0.o_2 composer17 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.D()) {
                    n0.j4_2.b("Reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                q0.o_2 composer18 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.D()) {
                    n0.j4_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                q0.o_2 composer19 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.D()) {
                    n0.j4_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                q0.o_2 composer20 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.D()) {
                    // Index 19 is the second search text; unlike index 1 it names items only.
                    n0.j4_2.b("Search existing items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                q0.o_2 composer21 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.D()) {
                    n0.j4_2.b("New item name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                q0.o_2 composer22 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.D()) {
                    n0.j4_2.b("Item price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                q0.o_2 composer23 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.D()) {
                    // Indices 22 and 25 both send "Unit" from separate cases.
                    n0.j4_2.b("Unit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                q0.o_2 composer24 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.D()) {
                    // Index 23 sends "Password" through the same call and trailing arguments as
                    // every other plain string case.
                    n0.j4_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                q0.o_2 composer25 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.D()) {
                    n0.j4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                q0.o_2 composer26 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.D()) {
                    n0.j4_2.b("Unit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                q0.o_2 composer27 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.D()) {
                    // The Quantity constant, index 26, sends the short text "Qty" rather than its
                    // name.
                    n0.j4_2.b("Qty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                q0.o_2 composer28 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.D()) {
                    n0.j4_2.b("Unit price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                q0.o_2 composer29 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.D()) {
                    n0.j4_2.b("Discount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return unit;
            // Index 29 lands here, and so would any index not listed above, such as a constant
            // built with 30 or -1; each of them sends "Tax %".
            default:
                q0.o_2 composer30 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.D()) {
                    n0.j4_2.b("Tax %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
