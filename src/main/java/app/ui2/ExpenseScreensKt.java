/*
 * Has a private constructor, so it is never instantiated; its single static screen hands state,
 * selectedAccount, onSelectAccount and onClose on to PayablesScreensKt.MoneyScreen.
 */
package app.ui2;

/** Screens called under this name: the money tab's screen. */
public final class ExpenseScreensKt {
    private ExpenseScreensKt() {
    }

    // ---- members for the contacts, payables and banking group ----

    /**
     * The money tab: the financial position, the bank accounts and the chart of accounts.
     * onSelectAccount selects a bank account (into selectedAccount) and loads its transactions;
     * onClose leaves them. The other states are the home screen's and are not read here.
     */
    public static final void EditorScreen(int changed, kotlin.jvm.functions.Function0 onClose, a7.c_2 onSelectAccount, FormFieldState homeFirst, FormFieldState homeSecond,
            FormFieldState selectedAccount, FormFieldState homeThird, FinanceUiState state, t0.o_2 composer) {
        // The restart group opened with this key is closed after MoneyScreen returns, so the two
        // calls must stay paired around it; MoneyScreen gets 0 as its changed value, not this
        // method's changed.
        composer.startRestartGroup(-35541860);
        PayablesScreensKt.MoneyScreen(state, selectedAccount, onSelectAccount, onClose, composer, 0);
        composer.endRestartGroup();
    }
}
