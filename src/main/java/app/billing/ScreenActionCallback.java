/*
 * Refreshes workspace data as a no-argument callback whose caseIndex picks which
 * WorkspaceViewModel loads to run. Most cases call one fetch method with true, a few chain two or
 * three calls, and case 0 calls fetchDashboard.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final WorkspaceViewModel viewModel;

    public ScreenActionCallback(WorkspaceViewModel workspaceViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = workspaceViewModel;
    }

    @Override
    public final Object invoke() {
        // Several indexes share an action. 1, 2, 16 and any value above 15 fetch bills. 3, 4 and
        // 15 fetch customers, 5 and 11 payables, 6 and 12 contacts, and 7 and 13 invoices.
        // Negative indexes also reach the default branch.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.fetchDashboard();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.fetchBills(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.fetchBills(true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.fetchCustomers(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.fetchCustomers(true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.fetchPayables(true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.fetchContacts(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.fetchInvoices(true);
                return Unit.INSTANCE;
            // Multi-step cases run their calls in the order written: payables before bills here,
            // expense summary before audit log in case 9, and taxes, products, then inventory in
            // case 10.
            case 8: {
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                workspaceViewModel.fetchPayables(true);
                workspaceViewModel.fetchBills(true);
                return Unit.INSTANCE;
            }
            case 9: {
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                workspaceViewModel.loadExpenseSummary();
                workspaceViewModel.fetchAuditLog();
                return Unit.INSTANCE;
            }
            case 10: {
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                workspaceViewModel.fetchTaxes(true);
                workspaceViewModel.fetchProducts(true);
                workspaceViewModel.fetchInventory(true);
                return Unit.INSTANCE;
            }
            case 11:
                this.viewModel.fetchPayables(true);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.fetchContacts(true);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.fetchInvoices(true);
                return Unit.INSTANCE;
            case 14: {
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                // Reads the selected bank account from the current ui state at call time. With
                // none selected, only bills are refetched; otherwise its transactions load first.
                BankAccountSummary account = ((FinanceUiState) workspaceViewModel.stateHolder.uiState.getValue()).selectedBankAccount;
                if (account != null) {
                    workspaceViewModel.loadAccountTransactions(account);
                }
                workspaceViewModel.fetchBills(true);
                return Unit.INSTANCE;
            }
            case 15:
                this.viewModel.fetchCustomers(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.fetchBills(true);
                return Unit.INSTANCE;
        }
    }
}
