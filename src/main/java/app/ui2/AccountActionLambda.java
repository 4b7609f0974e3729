/*
 * Turns a fixed action id, set at construction, into one or more refresh or open calls on a
 * FinanceSessionViewModel when b() runs with no arguments. The id never changes after
 * construction, so each instance always performs the same action. Every branch returns m6.o_2.a.
 */
package app.ui2;

public final class AccountActionLambda extends b7.k implements a7.a_2 {
    /**
     * Selects the branch in b(). Ids 0 to 15 have their own cases; any other value falls to the
     * default, which refreshes banking.
     */
    public final int actionId;
    public final FinanceSessionViewModel viewModel;

    public AccountActionLambda(FinanceSessionViewModel appSession, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = appSession;
    }

    @Override
    public final Object b() {
        // Several ids share identical bodies. For example, 1, 2 and the default all call
        // refreshBanking(true), so changing one case does not change its twins.
        switch (this.actionId) {
            case 0:
                this.viewModel.requestRefresh();
                return m6.o_2.a;
            case 1:
                this.viewModel.refreshBanking(true);
                return m6.o_2.a;
            case 2:
                this.viewModel.refreshBanking(true);
                return m6.o_2.a;
            case 3:
                this.viewModel.refreshAudit(true);
                return m6.o_2.a;
            case 4:
                this.viewModel.refreshAudit(true);
                return m6.o_2.a;
            case 5:
                this.viewModel.refreshVendors(true);
                return m6.o_2.a;
            case 6:
                this.viewModel.refreshApprovals(true);
                return m6.o_2.a;
            case 7:
                this.viewModel.refreshContacts(true);
                return m6.o_2.a;
            case 8:
                FinanceSessionViewModel viewModel = this.viewModel;
                viewModel.refreshVendors(true);
                viewModel.refreshBanking(true);
                return m6.o_2.a;
            case 9:
                FinanceSessionViewModel viewModel2 = this.viewModel;
                // Unlike the other cases, id 9 calls refreshTransfers and refreshAuditLog, which
                // take no argument.
                viewModel2.refreshTransfers();
                viewModel2.refreshAuditLog();
                return m6.o_2.a;
            case 10:
                FinanceSessionViewModel viewModel3 = this.viewModel;
                viewModel3.refreshInvoices(true);
                viewModel3.refreshCards(true);
                viewModel3.refreshPayments(true);
                return m6.o_2.a;
            case 11:
                this.viewModel.refreshVendors(true);
                return m6.o_2.a;
            case 12:
                this.viewModel.refreshApprovals(true);
                return m6.o_2.a;
            case 13:
                this.viewModel.refreshContacts(true);
                return m6.o_2.a;
            case 14:
                FinanceSessionViewModel viewModel4 = this.viewModel;
                // Reads selectedBankAccount from the current state value. When none is selected
                // the open step is skipped, but refreshBanking(true) still runs, so banking data
                // is refreshed either way.
                BankAccountSummary bankAccount = ((FinanceUiState) viewModel4.state.d.getValue()).selectedBankAccount;
                if (bankAccount != null) {
                    viewModel4.openBankingAccount(bankAccount);
                }
                viewModel4.refreshBanking(true);
                return m6.o_2.a;
            case 15:
                this.viewModel.refreshAudit(true);
                return m6.o_2.a;
            default:
                this.viewModel.refreshBanking(true);
                return m6.o_2.a;
        }
    }
}
