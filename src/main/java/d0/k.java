/*
 * Runs one of three no-argument actions in b, chosen by caseIndex: passing a chosen customer's id
 * to a selection callback, starting checkout with an event sink, and requesting a password reset
 * for the form's email. The three-object constructor takes the case between its two captures; the
 * two-argument one fixes CHOOSE_CUSTOMER. An unknown case throws.
 */
package d0;

import app.callbacks.EventSink;
import app.ui2.FinanceSessionViewModel;
import app.ui2.FinanceUiState;
import app.update.MainActivityStringAction;

import kotlin.Unit;

/**
 * No-argument actions that R8 merged into one class; caseIndex picks the body, and first and second
 * hold what that body captured.
 */
public final class k extends b7.k implements a7.a_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public k(Object first, int caseIndex, Object second) {
        super(0);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    /** The customer picker's card click: onSelect runs with the customer's id. */
    public k(a7.c_2 onSelect, app.ui2.CustomerSummary customer) {
        this(onSelect, CHOOSE_CUSTOMER, customer);
    }

    /** The case of the two-argument constructor (its own group before R8 merged it in). */
    static final int CHOOSE_CUSTOMER = -1;

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case CHOOSE_CUSTOMER:
                ((a7.c_2) this.first).f(Long.valueOf(((app.ui2.CustomerSummary) this.second).id));
                break;
            case 21:
                // Subscribe: the checkout page opens through the given opener.
                ((FinanceSessionViewModel) this.first).startCheckout((EventSink) this.second);
                break;
            case 22:
                // Reset password for the email typed in the form.
                ((MainActivityStringAction) this.first).invoke(((FinanceUiState) ((t0.z1_2) this.second).getValue()).loginEmail);
                break;
            default:
                throw new IllegalStateException("No action for case " + this.caseIndex);
        }
        return Unit.INSTANCE;
    }
}
