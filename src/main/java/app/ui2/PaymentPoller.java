/*
 * Opens an invoice's detail screen from an invoice id. The id is passed to selectedInvoiceId.f
 * first, then "invoiceDetail/" and the id go to s.q_2.h, and the result is handed to
 * navController. Variants 0, 1 and 2 run the same steps through t4.b0_2.m with null and 6. Any
 * other variant calls k with NavOptionLambdas.invoiceDetail instead.
 */
package app.ui2;

public final class PaymentPoller extends b7.k implements a7.c_2 {
    public final int variant;

    public final app.callbacks.EventSink selectedInvoiceId;

    public final t4.b0_2 navController;

    public PaymentPoller(app.callbacks.EventSink selectedInvoiceId, t4.b0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.selectedInvoiceId = selectedInvoiceId;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be a Number; longValue takes the id, so both an Integer and a Long
                    // are accepted.
                    long invoiceId = ((Number) obj).longValue();
                    // The selection is updated before navigating, so it is already set when the
                    // route call is made.
                    this.selectedInvoiceId.f(invoiceId);
                    String route = s.q_2.h("invoiceDetail/", invoiceId);
                    t4.b0_2.m(this.navController, route, null, 6);
                    return m6.o_2.a;
                }
            case 1:
                {
                    long invoiceId = ((Number) obj).longValue();
                    this.selectedInvoiceId.f(invoiceId);
                    String route = s.q_2.h("invoiceDetail/", invoiceId);
                    t4.b0_2.m(this.navController, route, null, 6);
                    return m6.o_2.a;
                }
            case 2:
                {
                    long invoiceId = ((Number) obj).longValue();
                    this.selectedInvoiceId.f(invoiceId);
                    String route = s.q_2.h("invoiceDetail/", invoiceId);
                    t4.b0_2.m(this.navController, route, null, 6);
                    return m6.o_2.a;
                }
            default:
                {
                    long invoiceId = ((Number) obj).longValue();
                    this.selectedInvoiceId.f(invoiceId);
                    String route = s.q_2.h("invoiceDetail/", invoiceId);
                    // Only this default branch passes NavOptionLambdas.invoiceDetail; the other
                    // three branches have no options object.
                    this.navController.k(route, NavOptionLambdas.invoiceDetail);
                    return m6.o_2.a;
                }
        }
    }
}
