/*
 * One-argument lambda that takes an invoice id as a Number and first passes it to the view model's
 * selectInvoice. It then navigates to the route built as "invoiceDetail/" plus the id, so id 42
 * gives "invoiceDetail/42". Kinds 0 and 1 run identical code.
 */
package app.billing;

import app.viewmodel.InvoiceViewModel;

public final class InvoiceNavigation extends n7.j implements m7.c_2 {

    // 0 and 1 navigate with default options, any other value with NavigateOptions
    public final int kind;

    public final InvoiceViewModel viewModel;

    public final q4.d0_2 navController;

    public InvoiceNavigation(InvoiceViewModel viewModel, q4.d0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                long longValue = ((Number) obj).longValue();
                // Selection is set before the navigation call is issued, in every branch.
                this.viewModel.selectInvoice(longValue);
                q4.d0_2.m(this.navController, "invoiceDetail/" + longValue, null, 6);
                return z6.o_2.a;
            }
            case 1: {
                long longValue = ((Number) obj).longValue();
                this.viewModel.selectInvoice(longValue);
                q4.d0_2.m(this.navController, "invoiceDetail/" + longValue, null, 6);
                return z6.o_2.a;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                this.viewModel.selectInvoice(longValue);
                // Unlike the other branches, this one calls k with NavigateOptions.INSTANCE
                // instead of calling m with null and 6.
                this.navController.k("invoiceDetail/" + longValue, NavigateOptions.INSTANCE);
                return z6.o_2.a;
            }
        }
    }
}
