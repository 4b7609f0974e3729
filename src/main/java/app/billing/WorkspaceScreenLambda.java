/*
 * Supplies thirty shared content callbacks for the billing workspace screen, one per static
 * constant, each told apart only by its kind value. The single method d receives a scope object, a
 * composer and an integer of flags, switches on kind, and then either calls composer.R() or emits
 * that entry's content. That content is a button label string, a list header, a spacer, or, for
 * kind 0, the whole launching card with its own node setup. Every branch returns the same z6.o_2.a
 * value, and since kind is the only state, one constant can be passed to any number of call sites.
 */
package app.billing;

public final class WorkspaceScreenLambda extends n7.j implements m7.f_2
{
    /**
     * Each constant fixes kind to the case it selects in d, and all of them pass 3 as the first
     * constructor argument. Kinds 0 through 28 have their own case; DeleteButton's 29 has none and
     * falls through to default.
     */
    public static final WorkspaceScreenLambda LaunchingCard = new WorkspaceScreenLambda(3, 0);
    public static final WorkspaceScreenLambda PinButton = new WorkspaceScreenLambda(3, 1);
    public static final WorkspaceScreenLambda CloseButton = new WorkspaceScreenLambda(3, 2);
    public static final WorkspaceScreenLambda ReconcileButton = new WorkspaceScreenLambda(3, 3);
    public static final WorkspaceScreenLambda CancelTextButton = new WorkspaceScreenLambda(3, 4);
    public static final WorkspaceScreenLambda SearchItem = new WorkspaceScreenLambda(3, 5);
    public static final WorkspaceScreenLambda ItemSpacer = new WorkspaceScreenLambda(3, 6);
    public static final WorkspaceScreenLambda QuotesItem = new WorkspaceScreenLambda(3, 7);
    public static final WorkspaceScreenLambda OpenQuotesButton = new WorkspaceScreenLambda(3, 8);
    public static final WorkspaceScreenLambda InvoicesItem = new WorkspaceScreenLambda(3, 9);
    public static final WorkspaceScreenLambda OpenInvoicesButton = new WorkspaceScreenLambda(3, 10);
    public static final WorkspaceScreenLambda CustomersItem = new WorkspaceScreenLambda(3, 11);
    public static final WorkspaceScreenLambda ActionCenterItem = new WorkspaceScreenLambda(3, 12);
    public static final WorkspaceScreenLambda SeparatorItem = new WorkspaceScreenLambda(3, 13);
    public static final WorkspaceScreenLambda RejectButton = new WorkspaceScreenLambda(3, 14);
    public static final WorkspaceScreenLambda ApproveButton = new WorkspaceScreenLambda(3, 15);
    public static final WorkspaceScreenLambda DelegateApprovalButton = new WorkspaceScreenLambda(3, 16);
    public static final WorkspaceScreenLambda DelegateButton = new WorkspaceScreenLambda(3, 17);
    public static final WorkspaceScreenLambda CancelDialogButton = new WorkspaceScreenLambda(3, 18);
    /**
     * AddLineButton (19) and AddLineTextButton (21) run identical branch bodies, as do
     * AddAnotherLineButton (20) and AddAnotherLineOutlinedButton (22); each still has its own
     * case, so one of a pair can be changed without touching the other.
     */
    public static final WorkspaceScreenLambda AddLineButton = new WorkspaceScreenLambda(3, 19);
    public static final WorkspaceScreenLambda AddAnotherLineButton = new WorkspaceScreenLambda(3, 20);
    public static final WorkspaceScreenLambda AddLineTextButton = new WorkspaceScreenLambda(3, 21);
    public static final WorkspaceScreenLambda AddAnotherLineOutlinedButton = new WorkspaceScreenLambda(3, 22);
    public static final WorkspaceScreenLambda NewCustomerButton = new WorkspaceScreenLambda(3, 23);
    public static final WorkspaceScreenLambda RemoveButton = new WorkspaceScreenLambda(3, 24);
    public static final WorkspaceScreenLambda CreateItemButton = new WorkspaceScreenLambda(3, 25);
    public static final WorkspaceScreenLambda CancelOutlinedButton = new WorkspaceScreenLambda(3, 26);
    public static final WorkspaceScreenLambda DismissButton = new WorkspaceScreenLambda(3, 27);
    public static final WorkspaceScreenLambda CreateAccountButton = new WorkspaceScreenLambda(3, 28);
    public static final WorkspaceScreenLambda DeleteButton = new WorkspaceScreenLambda(3, 29);
    /**
     * Set once in the constructor and never changed, so a given constant always produces the same
     * content.
     */
    public final int kind;
    /**
     * Any kind outside 0 to 28 reaches the default branch and produces the Delete label, so a new
     * constant needs a matching case or it will show Delete.
     */
    public WorkspaceScreenLambda(final int n, final int kind) { super(n); this.kind = kind; }
    /**
     * o is cast to the scope type its kind expects, o2 to q0.o_2 and o3 to Number. Every case
     * casts before doing anything else, so passing a constant where a different scope type is
     * supplied fails at once with ClassCastException; ActionCenterItem, for example, expects
     * a0.c_2, not z.o0_2.
     */
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        // Starting modifier used only by SeparatorItem and LaunchingCard to build their modifiers.
        final c1.l_2 modifierCompanion = c1.l_2.a;
        // Returned from every branch, whether the content was emitted or composer.R() was called
        // instead.
        final z6.o_2 unit = z6.o_2.a;
        switch (kind) {
            // Reached by DeleteButton (29) and by any other kind that no case matches.
            default: {
                final z.o0_2 textButtonScope = (z.o0_2)o;
                final q0.o_2 composer = (q0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope, "$this$TextButton");
                // Content is bypassed only when the flags masked with 0x51 equal exactly 0x10 and
                // composer.D() also returns true: flags 0x10 or 0x12 pass the mask test, while
                // 0x11 or 0x50 fail it and always emit the label. Every case repeats this same
                // test before its content.
                if ((intValue & 0x51) == 0x10 && composer.D()) {
                    composer.R();
                }
                else {
                    // Among the plain-label button cases only the label string changes; the other
                    // arguments and the trailing 6, 0, 131070 are the same in each, so a copied
                    // case keeps them as they are.
                    n0.j4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // CreateAccountButton, checked with the "$this$OutlinedButton" receiver string like
            // kinds 14, 20, 22, 26 and 1.
            case 28: {
                final z.o0_2 textButtonScope3 = (z.o0_2)o;
                final q0.o_2 composer3 = (q0.o_2)o2;
                final int intValue3 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope3, "$this$OutlinedButton");
                if ((intValue3 & 0x51) == 0x10 && composer3.D()) {
                    composer3.R();
                }
                else {
                    n0.j4_2.b("Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            // DismissButton shows Cancel, the same text as kinds 4, 18 and 26; it differs from 26
            // only in the receiver string given to n7.i_2.f.
            case 27: {
                final z.o0_2 textButtonScope4 = (z.o0_2)o;
                final q0.o_2 composer4 = (q0.o_2)o2;
                final int intValue4 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 0x51) == 0x10 && composer4.D()) {
                    composer4.R();
                }
                else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                final z.o0_2 textButtonScope5 = (z.o0_2)o;
                final q0.o_2 composer5 = (q0.o_2)o2;
                final int intValue5 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope5, "$this$OutlinedButton");
                if ((intValue5 & 0x51) == 0x10 && composer5.D()) {
                    composer5.R();
                }
                else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            // CreateItemButton is one of the four cases, with 3, 15 and 17, whose receiver string
            // is "$this$Button".
            case 25: {
                final z.o0_2 textButtonScope6 = (z.o0_2)o;
                final q0.o_2 composer6 = (q0.o_2)o2;
                final int intValue6 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope6, "$this$Button");
                if ((intValue6 & 0x51) == 0x10 && composer6.D()) {
                    composer6.R();
                }
                else {
                    n0.j4_2.b("Create item and use it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                final z.o0_2 textButtonScope7 = (z.o0_2)o;
                final q0.o_2 composer7 = (q0.o_2)o2;
                final int intValue7 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope7, "$this$TextButton");
                if ((intValue7 & 0x51) == 0x10 && composer7.D()) {
                    composer7.R();
                }
                else {
                    n0.j4_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            // NewCustomerButton is the only button case with more than a label; its three calls
            // run in the order the existing comment lists, so reordering them reorders that
            // content.
            case 23: {
                final z.o0_2 textButtonScope8 = (z.o0_2)o;
                final q0.o_2 composer8 = (q0.o_2)o2;
                final int intValue8 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope8, "$this$TextButton");
                if ((intValue8 & 0x51) == 0x10 && composer8.D()) {
                    composer8.R();
                }
                else {
                    // Icon, small gap, then the label
                    n0.j1_2.b(j7.a_2.v(), null, null, 0L, composer8, 48, 12);
                    // The gap of 6 goes through androidx.compose.foundation.layout.c_2.m to
                    // z.c_2.b, the same call SeparatorItem makes with a different modifier.
                    z.c_2.b(androidx.compose.foundation.layout.c_2.m(6), composer8);
                    n0.j4_2.b("New customer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                final z.o0_2 textButtonScope9 = (z.o0_2)o;
                final q0.o_2 composer9 = (q0.o_2)o2;
                final int intValue9 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope9, "$this$OutlinedButton");
                if ((intValue9 & 0x51) == 0x10 && composer9.D()) {
                    composer9.R();
                }
                else {
                    n0.j4_2.b("Add another line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                final z.o0_2 textButtonScope10 = (z.o0_2)o;
                final q0.o_2 composer10 = (q0.o_2)o2;
                final int intValue10 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope10, "$this$TextButton");
                if ((intValue10 & 0x51) == 0x10 && composer10.D()) {
                    composer10.R();
                }
                else {
                    n0.j4_2.b("Add line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                final z.o0_2 textButtonScope11 = (z.o0_2)o;
                final q0.o_2 composer11 = (q0.o_2)o2;
                final int intValue11 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope11, "$this$OutlinedButton");
                if ((intValue11 & 0x51) == 0x10 && composer11.D()) {
                    composer11.R();
                }
                else {
                    n0.j4_2.b("Add another line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                final z.o0_2 textButtonScope12 = (z.o0_2)o;
                final q0.o_2 composer12 = (q0.o_2)o2;
                final int intValue12 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope12, "$this$TextButton");
                if ((intValue12 & 0x51) == 0x10 && composer12.D()) {
                    composer12.R();
                }
                else {
                    n0.j4_2.b("Add line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                final z.o0_2 textButtonScope13 = (z.o0_2)o;
                final q0.o_2 composer13 = (q0.o_2)o2;
                final int intValue13 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope13, "$this$TextButton");
                if ((intValue13 & 0x51) == 0x10 && composer13.D()) {
                    composer13.R();
                }
                else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            }
            // DelegateButton uses "$this$Button" and the label Delegate, while
            // DelegateApprovalButton below uses "$this$TextButton" and a longer label, so the two
            // are not interchangeable at a call site.
            case 17: {
                final z.o0_2 textButtonScope14 = (z.o0_2)o;
                final q0.o_2 composer14 = (q0.o_2)o2;
                final int intValue14 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope14, "$this$Button");
                if ((intValue14 & 0x51) == 0x10 && composer14.D()) {
                    composer14.R();
                }
                else {
                    n0.j4_2.b("Delegate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final z.o0_2 textButtonScope15 = (z.o0_2)o;
                final q0.o_2 composer15 = (q0.o_2)o2;
                final int intValue15 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope15, "$this$TextButton");
                if ((intValue15 & 0x51) == 0x10 && composer15.D()) {
                    composer15.R();
                }
                else {
                    n0.j4_2.b("Delegate this approval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final z.o0_2 textButtonScope16 = (z.o0_2)o;
                final q0.o_2 composer16 = (q0.o_2)o2;
                final int intValue16 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope16, "$this$Button");
                if ((intValue16 & 0x51) == 0x10 && composer16.D()) {
                    composer16.R();
                }
                else {
                    n0.j4_2.b("Approve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final z.o0_2 textButtonScope17 = (z.o0_2)o;
                final q0.o_2 composer17 = (q0.o_2)o2;
                final int intValue17 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope17, "$this$OutlinedButton");
                if ((intValue17 & 0x51) == 0x10 && composer17.D()) {
                    composer17.R();
                }
                else {
                    n0.j4_2.b("Reject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            }
            // SeparatorItem takes an a0.c_2 scope like the other item cases but passes no text; it
            // hands z.c_2.b a modifier built from modifierCompanion and new z.x0_2(3, 1).
            case 13: {
                final a0.c_2 itemScope = (a0.c_2)o;
                final q0.o_2 composer18 = (q0.o_2)o2;
                final int intValue18 = ((Number)o3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                if ((intValue18 & 0x51) == 0x10 && composer18.D()) {
                    composer18.R();
                }
                else {
                    z.c_2.b(c1.a_2.a(modifierCompanion, new z.x0_2(3, 1)), composer18);
                }
                return unit;
            }
            // The header item cases (5, 7, 9, 11 and 12) differ from the button labels: they also
            // pass p2.l_2.i and a field of the n0.k4_2 object read through composer.k(n0.l4_2.a),
            // with trailing 196614, 0, 65502 in place of 6, 0, 131070. Action center and Search
            // read field f, while Customers, Invoices and Quotes read field g.
            case 12: {
                final a0.c_2 itemScope2 = (a0.c_2)o;
                final q0.o_2 composer19 = (q0.o_2)o2;
                final int intValue19 = ((Number)o3).intValue();
                n7.i_2.f(itemScope2, "$this$item");
                if ((intValue19 & 0x51) == 0x10 && composer19.D()) {
                    composer19.R();
                }
                else {
                    n0.j4_2.b("Action center", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer19.k(n0.l4_2.a)).f, composer19, 196614, 0, 65502);
                }
                return unit;
            }
            case 11: {
                final a0.c_2 itemScope3 = (a0.c_2)o;
                final q0.o_2 composer20 = (q0.o_2)o2;
                final int intValue20 = ((Number)o3).intValue();
                n7.i_2.f(itemScope3, "$this$item");
                if ((intValue20 & 0x51) == 0x10 && composer20.D()) {
                    composer20.R();
                }
                else {
                    n0.j4_2.b("Customers", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer20.k(n0.l4_2.a)).g, composer20, 196614, 0, 65502);
                }
                return unit;
            }
            // OpenInvoicesButton and OpenQuotesButton (8) share the same text-button form and
            // differ only in their label.
            case 10: {
                final z.o0_2 textButtonScope18 = (z.o0_2)o;
                final q0.o_2 composer21 = (q0.o_2)o2;
                final int intValue21 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope18, "$this$TextButton");
                if ((intValue21 & 0x51) == 0x10 && composer21.D()) {
                    composer21.R();
                }
                else {
                    n0.j4_2.b("Open all invoices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final a0.c_2 itemScope4 = (a0.c_2)o;
                final q0.o_2 composer22 = (q0.o_2)o2;
                final int intValue22 = ((Number)o3).intValue();
                n7.i_2.f(itemScope4, "$this$item");
                if ((intValue22 & 0x51) == 0x10 && composer22.D()) {
                    composer22.R();
                }
                else {
                    n0.j4_2.b("Invoices", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer22.k(n0.l4_2.a)).g, composer22, 196614, 0, 65502);
                }
                return unit;
            }
            case 8: {
                final z.o0_2 textButtonScope19 = (z.o0_2)o;
                final q0.o_2 composer23 = (q0.o_2)o2;
                final int intValue23 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope19, "$this$TextButton");
                if ((intValue23 & 0x51) == 0x10 && composer23.D()) {
                    composer23.R();
                }
                else {
                    n0.j4_2.b("Open all quotes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final a0.c_2 itemScope5 = (a0.c_2)o;
                final q0.o_2 composer24 = (q0.o_2)o2;
                final int intValue24 = ((Number)o3).intValue();
                n7.i_2.f(itemScope5, "$this$item");
                if ((intValue24 & 0x51) == 0x10 && composer24.D()) {
                    composer24.R();
                }
                else {
                    n0.j4_2.b("Quotes", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer24.k(n0.l4_2.a)).g, composer24, 196614, 0, 65502);
                }
                return unit;
            }
            // ItemSpacer passes its whole content to WorkspaceComposables.listItemContent with 54
            // and the composer; the mask test here still runs first, so the call is skipped under
            // the same condition as every other case.
            case 6: {
                final a0.c_2 itemScope6 = (a0.c_2)o;
                final q0.o_2 composer25 = (q0.o_2)o2;
                final int intValue25 = ((Number)o3).intValue();
                n7.i_2.f(itemScope6, "$this$item");
                if ((intValue25 & 0x51) == 0x10 && composer25.D()) {
                    composer25.R();
                }
                else {
                    WorkspaceComposables.listItemContent(54, composer25);
                }
                return unit;
            }
            case 5: {
                final a0.c_2 itemScope7 = (a0.c_2)o;
                final q0.o_2 composer26 = (q0.o_2)o2;
                final int intValue26 = ((Number)o3).intValue();
                n7.i_2.f(itemScope7, "$this$item");
                if ((intValue26 & 0x51) == 0x10 && composer26.D()) {
                    composer26.R();
                }
                else {
                    n0.j4_2.b("Search Fernwick", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer26.k(n0.l4_2.a)).f, composer26, 196614, 0, 65502);
                }
                return unit;
            }
            // CancelTextButton is one of four kinds (4, 18, 26 and 27) that show Cancel; 4 and 18
            // have identical bodies.
            case 4: {
                final z.o0_2 textButtonScope20 = (z.o0_2)o;
                final q0.o_2 composer27 = (q0.o_2)o2;
                final int intValue27 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope20, "$this$TextButton");
                if ((intValue27 & 0x51) == 0x10 && composer27.D()) {
                    composer27.R();
                }
                else {
                    n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            }
            // ReconcileButton uses the "$this$Button" receiver string with the label Reconcile
            // matches.
            case 3: {
                final z.o0_2 textButtonScope21 = (z.o0_2)o;
                final q0.o_2 composer28 = (q0.o_2)o2;
                final int intValue28 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope21, "$this$Button");
                if ((intValue28 & 0x51) == 0x10 && composer28.D()) {
                    composer28.R();
                }
                else {
                    n0.j4_2.b("Reconcile matches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final z.o0_2 textButtonScope22 = (z.o0_2)o;
                final q0.o_2 composer29 = (q0.o_2)o2;
                final int intValue29 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope22, "$this$TextButton");
                if ((intValue29 & 0x51) == 0x10 && composer29.D()) {
                    composer29.R();
                }
                else {
                    n0.j4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            }
            // PinButton is checked with "$this$OutlinedButton" and shows the PIN label.
            case 1: {
                final z.o0_2 textButtonScope23 = (z.o0_2)o;
                final q0.o_2 composer30 = (q0.o_2)o2;
                final int intValue30 = ((Number)o3).intValue();
                n7.i_2.f(textButtonScope23, "$this$OutlinedButton");
                if ((intValue30 & 0x51) == 0x10 && composer30.D()) {
                    composer30.R();
                }
                else {
                    n0.j4_2.b("Use 4-digit PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
            }
            // LaunchingCard is the only case that takes a z.u_2 scope, and the only one that sets
            // up its own node and children instead of making one or a few leaf calls.
            case 0: {
                final z.u_2 cardScope = (z.u_2)o;
                final q0.o_2 composer31 = (q0.o_2)o2;
                final int intValue31 = ((Number)o3).intValue();
                n7.i_2.f(cardScope, "$this$Card");
                if ((intValue31 & 0x51) == 0x10 && composer31.D()) {
                    composer31.R();
                }
                else {
                    // Padded column node holding the logo, title, description and a progress indicator
                    final c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 24);
                    final z.b_2 arrangement = z.j.a;
                    // Built from a z.g_2 spacing of 16 and the alignment c1.b_2.q, then written
                    // into the node by the first q0.d_2.S call.
                    final z.t_2 columnPolicy = z.r_2.a(new z.g_2(16), c1.b_2.q, composer31, 54);
                    // Read before composer31.a0(). The later check compares composer31.M() against
                    // this value and, when needed, stores it through keyHashSetter.
                    final int keyHash = composer31.P;
                    final q0.e1_2 localMap = composer31.m();
                    final c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer31);
                    final b2.n_2 nodeFactory = b2.i_2.b;
                    // composer31.l(nodeFactory) runs only when composer31.O is true, and
                    // composer31.j0() otherwise; the q0.d_2.S updates and the keyHash check come
                    // after either branch.
                    composer31.a0();
                    if (composer31.O) {
                        composer31.l(nodeFactory);
                    }
                    else {
                        composer31.j0();
                    }
                    // Each q0.d_2.S pairs one value with one b2.i_2 target: the column policy with
                    // e, the local map with d, and later the materialized modifier with c. Keep
                    // each pairing as written.
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer31);
                    q0.d_2.S(localMap, b2.i_2.d, composer31);
                    final b2.h_2 keyHashSetter = b2.i_2.f;
                    // q2.p_2.r runs when composer31.O is true, or when composer31.M() and keyHash
                    // are not equal under n7.i_2.a; otherwise the stored value is left unchanged.
                    if (composer31.O || !n7.i_2.a(composer31.M(), keyHash)) {
                        q2.p_2.r(keyHash, composer31, keyHash, keyHashSetter);
                    }
                    q0.d_2.S(materializedModifier, b2.i_2.c, composer31);
                    // The children follow in a fixed order: this call (the value from a.a_2.W with
                    // a modifier from c_2.c at 1.0f), the title, the description, then n0.m3_2.a.
                    // All of them must stay after the setup calls and before composer31.q(true).
                    v.f0_2.f(a.a_2.W(composer31), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, 0.0f, composer31, 25016);
                    final q0.e2_2 typographyKey = n0.l4_2.a;
                    n0.j4_2.b("Launching native workspace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2)composer31.k(typographyKey)).f, composer31, 6, 0, 65534);
                    // The title and description both read from the typographyKey lookup, the title
                    // taking field f and the description field j. The description also takes color
                    // s from composer31.k(n0.s0_2.a).
                    final k2.i0_2 bodyStyle = ((n0.k4_2)composer31.k(typographyKey)).j;
                    n0.j4_2.b("Checking your session, live finance data, and company context before the mobile workspace opens.", null, ((n0.q0_2)composer31.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer31, 6, 0, 65530);
                    n0.m3_2.a(null, 0L, 0.0f, 0L, 0, composer31, 0, 31);
                    // Closes the sequence begun with composer31.a0(); the two calls stay paired,
                    // with every child between them.
                    composer31.q(true);
                }
                return unit;
            }
        }
    }
}
