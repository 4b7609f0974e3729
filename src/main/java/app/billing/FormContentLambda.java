/*
 * Maps an index from 0 to 29 onto one fixed piece of form content. h casts its first argument to
 * the composer type and reads an int from the second, then either skips through composer.R() or
 * emits that index's content. Most indexes pass one literal label to n0.j4_2.b. Index 8 instead
 * builds a layout node around a call to n0.j1_2.b, and indexes 21 and 22 add padding, a color and
 * a text style. The thirty public constants are shared instances, one per index, so callers choose
 * content by picking a constant.
 */
package app.billing;

public final class FormContentLambda extends n7.j implements m7.e_2 {
    /**
     * Constants are numbered in declaration order from 0 to 29, and arity is always 2, matching
     * the two arguments h receives. Some constants emit the same output: amountLabel,
     * paymentAmount and invoiceAmount all emit "Amount", and readyToSend and sendReadyPrompt both
     * emit the padded "Ready to send".
     */
    public static final FormContentLambda importBankStatement = new FormContentLambda(2, 0);
    public static final FormContentLambda transferFunds = new FormContentLambda(2, 1);
    public static final FormContentLambda amountLabel = new FormContentLambda(2, 2);
    public static final FormContentLambda memo = new FormContentLambda(2, 3);
    public static final FormContentLambda roleKey = new FormContentLambda(2, 4);
    public static final FormContentLambda displayLabel = new FormContentLambda(2, 5);
    public static final FormContentLambda description = new FormContentLambda(2, 6);
    public static final FormContentLambda temporaryPassword = new FormContentLambda(2, 7);
    public static final FormContentLambda submitAction = new FormContentLambda(2, 8);
    public static final FormContentLambda reportPeriod = new FormContentLambda(2, 9);
    public static final FormContentLambda fromDate = new FormContentLambda(2, 10);
    public static final FormContentLambda toDate = new FormContentLambda(2, 11);
    public static final FormContentLambda dashboardSetup = new FormContentLambda(2, 12);
    public static final FormContentLambda reversalDate = new FormContentLambda(2, 13);
    public static final FormContentLambda reason = new FormContentLambda(2, 14);
    public static final FormContentLambda recordPayment = new FormContentLambda(2, 15);
    public static final FormContentLambda paymentAmount = new FormContentLambda(2, 16);
    public static final FormContentLambda paymentDate = new FormContentLambda(2, 17);
    public static final FormContentLambda paymentMethod = new FormContentLambda(2, 18);
    public static final FormContentLambda paymentReference = new FormContentLambda(2, 19);
    public static final FormContentLambda notes = new FormContentLambda(2, 20);
    public static final FormContentLambda readyToSend = new FormContentLambda(2, 21);
    public static final FormContentLambda sendReadyPrompt = new FormContentLambda(2, 22);
    public static final FormContentLambda invoiceAmount = new FormContentLambda(2, 23);
    public static final FormContentLambda tradingName = new FormContentLambda(2, 24);
    public static final FormContentLambda registeredLegalName = new FormContentLambda(2, 25);
    public static final FormContentLambda businessEmail = new FormContentLambda(2, 26);
    public static final FormContentLambda businessPhone = new FormContentLambda(2, 27);
    public static final FormContentLambda website = new FormContentLambda(2, 28);
    public static final FormContentLambda businessAddress = new FormContentLambda(2, 29);
    /**
     * Chooses the switch branch in h. It is fixed at construction, so one instance always emits
     * the same content.
     */
    public final int index;

    /**
     * Any int is accepted and stored as is; nothing here checks its range.
     */
    public FormContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each instance renders one composable slot; the mask check skips work when recomposition can be skipped.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Declared outside the switch so that the padded branches for indexes 21 and 22 can share
        // one variable; no other branch assigns it.
        c1.o_2 paddedModifier;
        // Every branch casts obj to the composer type and obj2 to Number before doing anything
        // else. A caller passing other types gets a ClassCastException whatever the index.
        switch (this.index) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Worked example: obj2 = 2 gives 2 & 11 = 2, so if composer.D() also returns true
                // the branch calls R() and emits nothing. obj2 = 3 gives 3 & 11 = 3, which is not
                // 2, so the content is emitted and && never calls D().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                // Only the label literal varies between the plain-label branches; every other
                // argument, including the trailing 6, 0 and 131070, is the same in each.
                n0.j4_2.b("Import bank statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                // composer was declared in case 0, and a switch body is one scope in Java, so
                // later cases reuse that variable but must assign it on entry before using it.
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Transfer funds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Memo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Role key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Display label", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Temporary password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                // Box layout node holding a single icon
                z1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
                // The key hash from composer.P, the map from composer.m() and the modifier from
                // c1.a_2.c are all read before composer.a0(), and each is written into the node
                // afterwards.
                int compositeKeyHash = composer.P;
                q0.e1_2 localMap = composer.m();
                c1.o_2 modifier = c1.a_2.c(c1.l_2.a, composer);
                b2.n_2 factory = b2.i_2.b;
                composer.a0();
                // composer.O decides between l(factory) and j0(). The same flag is tested again in
                // the hash check below, so both places must stay in step when this branch is
                // edited.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                // Each q0.d_2.S call pairs a value with a b2.i_2 field: measurePolicy with e,
                // localMap with d, and later modifier with c. The hash goes through f instead.
                q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                q0.d_2.S(localMap, b2.i_2.d, composer);
                b2.h_2 setCompositeKeyHash = b2.i_2.f;
                // When composer.O is true, r is always called. Otherwise r runs only when
                // composer.M() fails the n7.i_2.a comparison against the saved hash; for example,
                // a stored 7 against a current 7 skips the call.
                if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                    q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                q0.d_2.S(modifier, b2.i_2.c, composer);
                // The color argument is read through composer.k(n0.s0_2.a).a, the same lookup that
                // the "Ready to send" branches use for their text color.
                n0.j1_2.b(j7.d_2.s(), null, null, ((n0.q0_2) composer.k(n0.s0_2.a)).a, composer, 48, 4);
                // composer.q(true) runs last, after the n0.j1_2.b call, and mirrors composer.a0()
                // at the start of this sequence.
                composer.q(true);
                break;
            case 9:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Report period", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 10:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("From (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("To (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Set up your dashboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Reversal date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Reason", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 17:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Payment date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Payment method", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Reference / transaction ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 20:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 21:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                // Padding is 10 horizontally and 6 vertically, passed as floats together with
                // c1.l_2.a to androidx.compose.foundation.layout.b_2.g.
                float horizontal = 10;
                float vertical = 6;
                paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, horizontal, vertical);
                // The text style is field o of the value from composer.k(n0.l4_2.a). Together with
                // the color lookup, it takes the place of the 0L and null that the plain-label
                // calls pass in those positions.
                k2.i0_2 textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
                n0.j4_2.b("Ready to send", paddedModifier, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                break;
            case 22:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                // horizontal, vertical and textStyle were declared in case 21. They are in scope
                // here, but a jump straight to case 22 leaves them unassigned, so they must be set
                // again before use.
                horizontal = 10;
                vertical = 6;
                paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, horizontal, vertical);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
                n0.j4_2.b("Ready to send", paddedModifier, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                break;
            case 23:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 24:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Trading / business name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 25:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Registered legal name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 26:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Business email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 27:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Business phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 28:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Website", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Index 29 has no case of its own and lands here. So does any index outside 0 to 28,
            // including negatives, and each of them emits "Business address".
            default:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                }
                n0.j4_2.b("Business address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        // Every path returns z6.o_2.a, including the early R() exits, so callers get the same
        // object whatever was emitted.
        return z6.o_2.a;
    }
}
