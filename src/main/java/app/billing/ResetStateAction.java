/*
 * Runs one of eleven small state updates chosen by actionId. Most of them clear a captured mutable
 * state once the matching mutation in FinanceUiState has stopped loading. Ids 0 to 2 and 7 write
 * false; ids 3, 4, 6, 8, 9 and any other id write null; id 5 steps an index through the vendor
 * list. The $isSaving field therefore holds a Boolean, null or an Integer, depending on the id.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final FinanceUiState $appState;
    public final q0.u0_2 $isSaving;
    public final int actionId;

    public ResetStateAction(FinanceUiState financeUiState, q0.u0_2 mutableState, int i) {
        super(0);
        this.actionId = i;
        this.$appState = financeUiState;
        this.$isSaving = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // While the banking mutation still reports loading, the state is left unchanged
                // and the call does nothing.
                if (!this.$appState.getBankingMutation().getLoading()) {
                    this.$isSaving.setValue(false);
                }
                break;
            case 1:
                if (!this.$appState.getBankingMutation().getLoading()) {
                    this.$isSaving.setValue(false);
                }
                break;
            case 2:
                if (!this.$appState.getBillMutation().getLoading()) {
                    this.$isSaving.setValue(false);
                }
                break;
            case 3:
                if (!this.$appState.getBillMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
            case 4:
                if (!this.$appState.getBillMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
            case 5:
                // Advances the index and wraps it modulo the vendor count: index 2 with 3 vendors
                // becomes 0. An empty vendor list makes the modulo throw ArithmeticException.
                this.$isSaving.setValue(Integer.valueOf((((Number) this.$isSaving.getValue()).intValue() + 1) % this.$appState.getVendors().size()));
                break;
            case 6:
                if (!this.$appState.getAdministrationMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
            case 7:
                if (!this.$appState.getAdministrationMutation().getLoading()) {
                    this.$isSaving.setValue(false);
                }
                break;
            case 8:
                if (!this.$appState.getReceiptMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
            case 9:
                if (!this.$appState.getAdministrationMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
            // Any actionId outside 0 to 9 falls here and checks the received payment mutation.
            default:
                if (!this.$appState.getReceivedPaymentMutation().getLoading()) {
                    this.$isSaving.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
