/*
 * A function-reference object bound to a receiver. Invoking it casts that receiver to
 * FinanceSessionViewModel and runs one no-argument action chosen by a switch. Several selectors
 * share an action (9, 11 and 16 all load backups), so separate call sites can each keep their own
 * reference to the same method. The constructor does not check the selector; an unknown one fails
 * only when invoked.
 */
package app.ui2;

import kotlin.Unit;

/**
 * The session view model's no-argument actions as function references; selector picks the action
 * (the descriptor strings at the call sites name them).
 */
public final class NavigationStyle extends b7.h_2 implements a7.a_2, m6.c_2 {
    public final int selector;

    public NavigationStyle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object b() {
        // The bound receiver in e is cast here, so a reference bound to anything other than the
        // view model fails with ClassCastException when it runs, not when it is created.
        FinanceSessionViewModel viewModel = (FinanceSessionViewModel) this.e;
        // Each case calls exactly one view model method and then falls out to return Unit. Adding
        // an action means adding a case here and passing the matching selector at the call site.
        switch (this.selector) {
            case 3:
                viewModel.dismissMissingAccount();
                break;
            case 4:
                viewModel.logout();
                break;
            case 5:
                viewModel.retryAccountAccess();
                break;
            case 6:
                viewModel.emailAccountBackup();
                break;
            case 7:
                viewModel.signIn();
                break;
            case 9:
            case 11:
            case 16:
                viewModel.loadBackups();
                break;
            case 12:
                viewModel.refreshTransfers();
                break;
            case 8:
            case 10:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
                viewModel.loadUsersAndRoles();
                break;
            // ---- cases for the invoices and quotes group ----
            case 20:
                viewModel.clearQuoteEditor();
                break;

            // ---- cases for the more, administration and outbox group ----
            case 21:
                viewModel.syncPendingOperations();
                break;
            case 22:
                viewModel.refreshOutbox();
                break;

            default:
                // Selectors 0 to 2, and any above 22, reach this throw.
                throw new IllegalStateException("No action for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
