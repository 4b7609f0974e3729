/*
 * Routes one argument to a target picked by selector. f casts this.e to what the case calls (a
 * one-argument function, the activity or the session view model), casts the argument to that
 * call's parameter type, makes the call and returns Unit. emit, send and select all just call f,
 * so every caller gets the same routing, and selector is fixed when the object is built. An
 * argument of the wrong type fails with ClassCastException at the cast, and a selector without a
 * case throws.
 */
package app.callbacks;

import app.auth.SignInProvider;
import app.ui2.FinanceSessionViewModel;
import app.ui2.WorkspaceOption;
import app.update.AuthMethod;

import com.ralrora.finance.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function references that R8 merged into one class (f2.o_2 is the same class under
 * its obfuscated name, so screens can hand either); selector picks the target. It stays
 * Serializable through its function-reference base, as AccountContent needs.
 */
public class EventSink extends b7.h_2 implements a7.c_2, m6.c_2, platform.ItemSelector {
    /**
     * Selectors 1 to 5, 10 and 12 to 33 have cases. The order of the cases in the switch does not
     * matter, so 28 and 29 work even though they follow 30.
     */
    public final int selector;

    public EventSink(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        // The first seven arguments go to the b7.h_2 constructor unchanged; only selector is kept
        // here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    /** The screens' names for calling it. */
    public final void emit(Object argument) {
        // emit and send both drop the value that f returns.
        f(argument);
    }

    public final void send(Object argument) {
        f(argument);
    }

    @Override
    public final Object f(Object argument) {
        switch (this.selector) {
            case 1:
                // An external sign-in opens the provider's address through the wrapped opener.
                ((Function1) this.e).invoke(((SignInProvider) argument).getId());
                break;
            case 2:
                // Forwards to the wrapped one-argument action.
                ((Function1) this.e).invoke(argument);
                break;
            case 3:
                // openExternalUrl is the activity's openInOtherBrowser.
                ((MainActivity) this.e).openInOtherBrowser((String) argument);
                break;
            case 4:
                ((MainActivity) this.e).unlockDevice((AuthMethod) argument);
                break;
            case 5:
                ((FinanceSessionViewModel) this.e).selectWorkspace((WorkspaceOption) argument);
                break;
            // ---- cases for the lead ----

            // ---- cases for the home group ----
            case 10:
                ((FinanceSessionViewModel) this.e).setActiveTab((app.ui2.BottomTab) argument);
                break;

            // ---- cases for the invoices and quotes group ----
            case 12:
                ((FinanceSessionViewModel) this.e).updateQuoteEditorIssueDate((String) argument);
                break;
            case 13:
                ((FinanceSessionViewModel) this.e).updateQuoteEditorExpiryDate((String) argument);
                break;
            case 14:
                ((FinanceSessionViewModel) this.e).updateQuoteEditorReference((String) argument);
                break;
            case 15:
                ((FinanceSessionViewModel) this.e).updateQuoteEditorNotes((String) argument);
                break;
            case 16:
                ((FinanceSessionViewModel) this.e).removeQuoteEditorLine(((Number) argument).intValue());
                break;
            case 17:
                // The saved quote's id goes to the screen's callback (it opens the quote).
                ((FinanceSessionViewModel) this.e).saveQuoteEditor((Function1) argument);
                break;
            case 18:
                // The new invoice's id goes to the screen's callback (it opens the invoice).
                ((FinanceSessionViewModel) this.e).convertSelectedQuoteToInvoice((Function1) argument);
                break;
            // The callback here is a Function0 that takes nothing, unlike cases 17, 18 and 27,
            // which hand over a Function1.
            case 19:
                ((FinanceSessionViewModel) this.e).deleteSelectedQuote((kotlin.jvm.functions.Function0) argument);
                break;
            case 20:
                // loadInvoiceDetail is the view model's openInvoice.
                ((FinanceSessionViewModel) this.e).openInvoice(((Number) argument).longValue());
                break;
            case 21:
                ((FinanceSessionViewModel) this.e).updateInvoiceEditorCustomer(((Number) argument).longValue());
                break;
            case 22:
                ((FinanceSessionViewModel) this.e).updateInvoiceEditorIssueDate((String) argument);
                break;
            case 23:
                ((FinanceSessionViewModel) this.e).updateInvoiceEditorDueDate((String) argument);
                break;
            case 24:
                ((FinanceSessionViewModel) this.e).updateInvoiceEditorReference((String) argument);
                break;
            case 25:
                ((FinanceSessionViewModel) this.e).updateInvoiceEditorNotes((String) argument);
                break;
            case 26:
                ((FinanceSessionViewModel) this.e).removeInvoiceEditorLine(((Number) argument).intValue());
                break;
            case 27:
                ((FinanceSessionViewModel) this.e).saveInvoiceEditor((Function1) argument);
                break;
            case 30:
                ((FinanceSessionViewModel) this.e).deleteSelectedInvoice((kotlin.jvm.functions.Function0) argument);
                break;

            // ---- cases for the contacts, payables and banking group ----
            case 28:
                // loadReceivedPayments(force)
                ((FinanceSessionViewModel) this.e).refreshPayments((Boolean) argument);
                break;
            case 29:
                ((FinanceSessionViewModel) this.e).openReceivedPayment(((Number) argument).longValue());
                break;
            case 31:
                ((FinanceSessionViewModel) this.e).saveCustomer((app.ui2.ContactDraft) argument);
                break;
            case 32:
                ((FinanceSessionViewModel) this.e).deleteCustomer(((Number) argument).longValue());
                break;
            case 33:
                ((FinanceSessionViewModel) this.e).saveVendor((app.ui2.ContactDraft) argument);
                break;

            default:
                // Selectors 6 to 9 and 11, for example, end here, with the selector in the
                // message.
                throw new IllegalStateException("No event for selector " + this.selector);
        }
        // Every handled case returns Unit.INSTANCE, so any result of the target call is dropped.
        return Unit.INSTANCE;
    }

    // ---- (w6) members for ItemEditState ----
    /** The selection name ItemEditState case 14 calls it by (the search's invoice selection). */
    @Override
    public final void select(Object argument) {
        f(argument);
    }
}
