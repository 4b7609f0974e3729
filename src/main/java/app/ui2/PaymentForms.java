/*
 * Holds one static entry point with a composer-style signature. The private constructor keeps the
 * class from being instantiated.
 */
package app.ui2;

/**
 * The payment form composables. receiptForm is what ScreenContent variant 0 (its restart lambda)
 * calls again; nothing built calls it (the built payment forms are drawn in PayablesScreens), and
 * its drawing is not in the tree, so it is refused when run.
 */
public final class PaymentForms {
    private PaymentForms() {
    }

    public static final void receiptForm(int changed, a7.a_2 onDismiss, a7.c_2 callback, FormFieldState firstField, FormFieldState secondField,
            FormFieldState thirdField, FormFieldState fourthField, FinanceUiState state, t0.o_2 composer) {
        // Every call throws IllegalStateException without reading any argument, so a caller
        // reaching this path fails at once instead of drawing an empty form.
        throw new IllegalStateException("No body: PaymentForms.receiptForm");
    }
}
