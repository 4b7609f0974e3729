/*
 * Builds the two parts of an invoice summary from one InvoiceDetail, chosen by kind. Kind 0 passes
 * the number, status, issue date, j7.a_2.z() and the compact flag to InfoCard. Any other kind
 * passes the customer name, with due date, item count and paid amount as labelled pairs, to
 * showListEntries. Both branches apply the same skip test on the composer before making their
 * call.
 */
package app.billing;

import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class InvoiceSummaryLambda extends Lambda implements Function3 {
    public final int kind;
    public final InvoiceDetail invoice;
    public final boolean compact;

    /**
     * super(3) declares the three arguments that invoke receives: the item scope, the composer and
     * an int of flags.
     */
    public InvoiceSummaryLambda(InvoiceDetail invoiceDetail, boolean compact, int kind) {
        super(3);
        this.kind = kind;
        this.invoice = invoiceDetail;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // When the flags masked with 0x51 equal 16 and composer.D() is true, only
                // composer.R() runs and InfoCard is not called.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    InvoiceDetail invoiceDetail = this.invoice;
                    AccountComposables.InfoCard(invoiceDetail.number, invoiceDetail.status, invoiceDetail.issueDate, j7.a_2.z(), this.compact, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Labels are passed in the order Due date, Items, Paid. Items is the line
                    // count as text, so an invoice with three lines shows "3".
                    z6.Pair[] pairArray = new z6.Pair[3];
                    InvoiceDetail invoiceDetail = this.invoice;
                    String customerName = invoiceDetail.customerName;
                    String dueDate = invoiceDetail.dueDate;
                    pairArray[0] = new z6.Pair("Due date", dueDate);
                    String itemCount = String.valueOf(invoiceDetail.lines.size());
                    pairArray[1] = new z6.Pair("Items", itemCount);
                    String paid = invoiceDetail.paid;
                    pairArray[2] = new z6.Pair("Paid", paid);
                    AccountComposables.showListEntries(customerName, a7.l_2.g0(pairArray), this.compact, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
