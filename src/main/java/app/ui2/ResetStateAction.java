/*
 * Runs one of several reset actions on a mutable state, chosen by the action code given at
 * construction. Most codes set the state to false or null, and do so only while the related
 * mutation in FinanceUiState is not busy. Code 5 instead steps an index through the vendor list.
 */
package app.ui2;

public final class ResetStateAction extends b7.k implements a7.a_2 {
    public final int action;
    public final FinanceUiState uiState;
    public final t0.s0_2 state;

    public ResetStateAction(FinanceUiState financeUiState, t0.s0_2 mutableState, int i) {
        super(0);
        this.action = i;
        this.uiState = financeUiState;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int action = this.action;
        m6.o_2 unit = m6.o_2.a;
        t0.s0_2 mutableState = this.state;
        FinanceUiState financeUiState = this.uiState;
        // Codes 0, 2 and 7 write Boolean.FALSE, code 1 goes through
        // AccountsScreenKt.setBooleanState, and the other guarded codes write null; any code above
        // 9 or below 0 falls to the receivedPaymentMutation case.
        switch (action) {
            case 0:
                // While the mutation is busy the call does nothing, so the state keeps its value
                // until a later call.
                if (!financeUiState.bankingMutation.busy) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                if (!financeUiState.bankingMutation.busy) {
                    AccountsScreenKt.setBooleanState(mutableState, false);
                }
                return unit;
            case 2:
                if (!financeUiState.billMutation.busy) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                if (!financeUiState.billMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
            case 4:
                if (!financeUiState.billMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
            case 5:
                float chipElevation = AccountScreens.ChipElevation;
                // Wraps around the vendor count: a value of 2 with three vendors becomes 3 % 3 =
                // 0, and an empty vendor list makes the modulo throw ArithmeticException.
                mutableState.setValue((((Number) mutableState.getValue()).intValue() + 1) % financeUiState.vendors.size());
                return unit;
            case 6:
                if (!financeUiState.administrationMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
            case 7:
                if (!financeUiState.administrationMutation.busy) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;

            case 9:
                if (!financeUiState.administrationMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
            case 8:
                if (!financeUiState.receiptMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
            default:
                if (!financeUiState.receivedPaymentMutation.busy) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
