/*
 * A holder that cannot be instantiated, with one static entry, transferForm. It takes four form
 * field states, the finance state, two handlers, a change mask and a composer, and its body throws
 * IllegalStateException naming the method.
 */
package app.ui2;

/**
 * The banking form composables. transferForm is what ScreenContent variant 1 (its restart lambda)
 * calls again; nothing built calls it (the built transfer form is PayablesScreens.TransferForm over
 * TransferSummaryLambda), and which field is which is not in the tree, so it is refused when run.
 */
public final class BankingForms {
    private BankingForms() {
    }

    public static final void transferForm(int changed, a7.a_2 onDismiss, a7.c_2 callback, FormFieldState firstField, FormFieldState secondField,
            FormFieldState thirdField, FormFieldState fourthField, FinanceUiState state, t0.o_2 composer) {
        throw new IllegalStateException("No body: BankingForms.transferForm");
    }
}
