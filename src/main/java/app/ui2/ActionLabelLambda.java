/*
 * Supplies the fixed content drawn inside buttons and list items. Thirty shared instances are
 * built once as static fields and differ only in their variant number, and d switches on that
 * number to pick what to render. Every case casts its three arguments the same way and passes the
 * scope to b7.j.f with a receiver-name string. It then either calls composer.R() or draws its
 * content, and returns m6.o_2.a. Most cases hand a literal label to q0.m4_2.b; cases 3 to 5 also
 * read a theme value, and cases 22 and 23 delegate to AccountScreens.
 */
package app.ui2;

/**
 * Fixed-text button labels and list placeholders; {@link #variant} selects which one is shown.
 */
public final class ActionLabelLambda extends b7.k implements a7.f_2 {
    /**
     * Each constant is built once, at class initialisation, with arity 3 and its own variant,
     * numbered 0 through 29 in declaration order. The variant number, not the field name, decides
     * what d draws: renaming a field changes nothing, while changing its number changes its label.
     */
    public static final ActionLabelLambda editButtonContent = new ActionLabelLambda(3, 0);
    public static final ActionLabelLambda createStatementButtonContent = new ActionLabelLambda(3, 1);
    public static final ActionLabelLambda allPaymentsButtonContent = new ActionLabelLambda(3, 2);
    public static final ActionLabelLambda noInvoicesMessageContent = new ActionLabelLambda(3, 3);
    public static final ActionLabelLambda noQuotesMessageContent = new ActionLabelLambda(3, 4);
    public static final ActionLabelLambda noPaymentsMessageContent = new ActionLabelLambda(3, 5);
    /**
     * cancelButtonContent, cancelTextButtonContent, cancelDialogButtonContent and
     * cancelCreateButtonContent (variants 6, 9, 18 and 28) all draw "Cancel" with the same
     * receiver string. They are still separate objects, so an identity comparison tells them apart
     * even though their output matches.
     */
    public static final ActionLabelLambda cancelButtonContent = new ActionLabelLambda(3, 6);
    public static final ActionLabelLambda deleteButtonContent = new ActionLabelLambda(3, 7);
    public static final ActionLabelLambda postBillButtonContent = new ActionLabelLambda(3, 8);
    public static final ActionLabelLambda cancelTextButtonContent = new ActionLabelLambda(3, 9);
    /**
     * changeVendorButtonContent (10) and changeVendorTextButtonContent (19) draw the same text, as
     * do addLineButtonContent (11) and addLineTextButtonContent (21).
     */
    public static final ActionLabelLambda changeVendorButtonContent = new ActionLabelLambda(3, 10);
    public static final ActionLabelLambda addLineButtonContent = new ActionLabelLambda(3, 11);
    public static final ActionLabelLambda closeButtonContent = new ActionLabelLambda(3, 12);
    public static final ActionLabelLambda submitForApprovalButtonContent = new ActionLabelLambda(3, 13);
    public static final ActionLabelLambda recordPaymentButtonContent = new ActionLabelLambda(3, 14);
    public static final ActionLabelLambda deleteAndReversePostingButtonContent = new ActionLabelLambda(3, 15);
    public static final ActionLabelLambda addAnotherLineButtonContent = new ActionLabelLambda(3, 16);
    public static final ActionLabelLambda saveChangesButtonContent = new ActionLabelLambda(3, 17);
    public static final ActionLabelLambda cancelDialogButtonContent = new ActionLabelLambda(3, 18);
    public static final ActionLabelLambda changeVendorTextButtonContent = new ActionLabelLambda(3, 19);
    public static final ActionLabelLambda removeLineButtonContent = new ActionLabelLambda(3, 20);
    public static final ActionLabelLambda addLineTextButtonContent = new ActionLabelLambda(3, 21);
    /**
     * approvalsLoadingContent and noPendingApprovalsContent (22 and 23) are the only constants
     * whose case does not call q0.m4_2.b directly; both hand the work to AccountScreens.
     */
    public static final ActionLabelLambda approvalsLoadingContent = new ActionLabelLambda(3, 22);
    public static final ActionLabelLambda noPendingApprovalsContent = new ActionLabelLambda(3, 23);
    public static final ActionLabelLambda addAccountButtonContent = new ActionLabelLambda(3, 24);
    public static final ActionLabelLambda transferFundsButtonContent = new ActionLabelLambda(3, 25);
    public static final ActionLabelLambda statementButtonContent = new ActionLabelLambda(3, 26);
    public static final ActionLabelLambda createButtonContent = new ActionLabelLambda(3, 27);
    public static final ActionLabelLambda cancelCreateButtonContent = new ActionLabelLambda(3, 28);
    /**
     * changeLedgerButtonContent is variant 29, which has no case of its own: d reaches the default
     * branch for it.
     */
    public static final ActionLabelLambda changeLedgerButtonContent = new ActionLabelLambda(3, 29);
    /**
     * Set once in the constructor and read by d on every call to choose the branch; the instance
     * holds no other state.
     */
    public final int variant;

    /**
     * arity goes straight to the superclass, and every constant here passes 3, matching the three
     * arguments d takes. variant is not range-checked, so any int is accepted, and values outside
     * 0 to 28 render the default label.
     */
    public ActionLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Receives a layout scope, the composer and a flags value boxed as a Number. The cast in each
     * case throws ClassCastException if the scope is not the type that branch expects: b0.a1_2 for
     * the button labels, c0.c_2 for the list items. A null changedArg fails at intValue().
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Dispatch looks only at variant; the arguments are not examined until inside a branch, so
        // handing a list-item scope to a button variant fails at that branch's cast rather than
        // here.
        switch (this.variant) {
            case 0: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                // Only the bits kept by the 0x51 mask are compared with 16. For example, changed =
                // 0x12 masks to 0x10 = 16 and can reach composer.R(), while 0x13 masks to 0x11 =
                // 17 and always draws. Any bits outside the mask have no effect.
                int changed = ((Number) changedArg).intValue();
                // The string paired with the scope is the receiver name for this slot.
                // "$this$OutlinedButton" is used by cases 0, 2, 13, 15, 16, 24 and 26.
                // "$this$Button" is used by 1, 8, 14, 17, 25 and 27, and "$this$item" by 3, 4, 5,
                // 22 and 23. All remaining cases use "$this$TextButton".
                b7.j.f(weightScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The label is a literal and every other argument is a constant, so the only
                    // caller input that reaches this call is the composer; the same arguments
                    // recur in each plain-label case with just the text changed.
                    q0.m4_2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // The same value is returned whether the branch drew or skipped, so callers get no
                // signal of which path ran.
                return m6.o_2.a;
            }
            // Variant 1 differs from case 27 ("Create") and from case 26 ("Statement") only in its
            // text and, for case 26, its receiver name.
            case 1: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Create statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 2: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("All payments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Cases 3 to 5 are list-item placeholders: their scope is c0.c_2, not b0.a1_2, so they
            // can only be used where the caller supplies that scope type.
            case 3: {
                c0.c_2 slotPair = (c0.c_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slotPair, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The theme object is looked up through composer.k with key q0.s0_2.a on each
                    // drawing pass, so a change in what that key yields shows up on the next pass
                    // without rebuilding this instance.
                    q0.q0_2 appTheme = (q0.q0_2) composer.k(q0.s0_2.a);
                    // The theme's s_3 value goes in as the third argument, where the button labels
                    // pass 0L. The final argument becomes 131066 rather than the 131070 used
                    // elsewhere, and cases 4 and 5 repeat the same pairing.
                    q0.m4_2.b("No invoices for this customer yet.", null, appTheme.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return m6.o_2.a;
            }
            // Same steps as case 3; only the message text differs.
            case 4: {
                c0.c_2 slotPair = (c0.c_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slotPair, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.q0_2 appTheme = (q0.q0_2) composer.k(q0.s0_2.a);
                    q0.m4_2.b("No quotes for this customer yet.", null, appTheme.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return m6.o_2.a;
            }
            // The three placeholder messages are the only difference among cases 3 to 5; each
            // reads the theme separately rather than sharing one lookup.
            case 5: {
                c0.c_2 slotPair = (c0.c_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slotPair, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.q0_2 appTheme = (q0.q0_2) composer.k(q0.s0_2.a);
                    q0.m4_2.b("No payments received from this customer yet.", null, appTheme.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return m6.o_2.a;
            }
            // Case 6 is the first of the four variants that draw "Cancel" under the
            // "$this$TextButton" receiver name.
            case 6: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Variant 7 draws the short "Delete"; case 15 draws "Delete and reverse posting" under
            // the OutlinedButton receiver name instead.
            case 7: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 8: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Post bill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 9 gives the same output as case 6; it has its own case because each constant
            // carries its own variant number.
            case 9: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 10: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Change vendor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 11: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Add line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 12: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // "Submit for approval" is paired with the OutlinedButton receiver name, like cases 15
            // and 16.
            case 13: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Submit for approval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 14: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 15: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Delete and reverse posting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // "Add another line" differs in both text and receiver name from the "Add line" drawn
            // by cases 11 and 21.
            case 16: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Add another line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 17: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Save changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 18 is the third "Cancel"; its output matches cases 6, 9 and 28.
            case 18: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 19 repeats case 10's "Change vendor" exactly.
            case 19: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Change vendor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 20: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Remove line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 21 repeats case 11's "Add line" exactly.
            case 21: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Add line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 22 draws nothing itself: it calls AccountScreens.showApprovalsLoading with the
            // constant 6 and the composer, so what appears depends entirely on that method.
            case 22: {
                c0.c_2 slotPair = (c0.c_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slotPair, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    AccountScreens.showApprovalsLoading(6, composer);
                }
                return m6.o_2.a;
            }
            // Case 23 passes a title and a body string to AccountScreens.Banner with the constant
            // 54; unlike cases 3 to 5 it does not read the theme here.
            case 23: {
                c0.c_2 slotPair = (c0.c_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(slotPair, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    AccountScreens.Banner("No pending approvals", "Submitted approval workflows will appear here for mobile review.", composer, 54);
                }
                return m6.o_2.a;
            }
            case 24: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Add account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 25: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Transfer funds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Variant 26 draws "Statement", while variant 1 draws "Create statement" under a
            // different receiver name.
            case 26: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            case 27: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Case 28 is the last of the four "Cancel" variants.
            case 28: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m6.o_2.a;
            }
            // Reached by variant 29 (changeLedgerButtonContent) and by any number not matched
            // above, such as 30 or -1. A constant built with an unlisted variant therefore draws
            // "Change ledger" without any error.
            default: {
                b0.a1_2 weightScope = (b0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7.j.f(weightScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b("Change ledger", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch ends in its own return, so no case falls through into the next.
                return m6.o_2.a;
            }
        }
    }
}
