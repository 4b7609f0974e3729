/*
 * Runs one of two single-argument callbacks in f, chosen by caseIndex. Case 23 puts the chosen
 * value into a form field and then hands the same value to an action handler. Case 25 routes a
 * tapped transaction by its kind. caseIndex is fixed for the instance's life, and first and second
 * must be of the types that the chosen case casts them to.
 */
package b0;

import kotlin.Unit;

/**
 * One-argument lambdas that R8 merged into one class under this name; caseIndex picks the body,
 * first and second hold what it captured. The screens build them with the cases they need.
 */
public final class h1_2 extends b7.k implements a7.c_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public h1_2(Object first, int caseIndex, Object second) {
        super(1);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object f(Object argument) {
        // Any caseIndex other than 23 or 25 throws; for example, 24 gives "No body for case 24".
        switch (this.caseIndex) {
            case 23: {
                // The money tab's account row: the account is selected, then its transactions load.
                ((app.ui2.FormFieldState) this.second).setValue(argument);
                ((app.ui2.ActionHandler2) this.first).invoke(argument);
                return Unit.INSTANCE;
            }
            // ---- cases for the home group ----
            case 25: {
                // A recent transaction of the dashboard: an invoice opens its detail, a bill opens
                // through the dashboard's bill action.
                app.ui2.SimpleTransaction transaction = (app.ui2.SimpleTransaction) argument;
                // The match is exact and case-sensitive, so a kind of "Invoice", or any other
                // text, takes the else path.
                if (transaction.kind.equals("invoice")) {
                    ((app.ui2.PaymentPoller) this.first).f(transaction.id);
                } else {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(transaction.id);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
