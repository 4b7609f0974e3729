/*
 * Supplies one of two starting texts for an invoice payment, each wrapped with t0.d_2.L. Variant 0
 * gives the balance amount with two decimals; any other variant gives "Payment for " followed by
 * the invoice number.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

public final class PaymentDescriptionProvider extends b7.k implements a7.a_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   public final InvoiceDetail $invoice;

   public PaymentDescriptionProvider(InvoiceDetail invoice, int variant) {
      super(0);
      this.variant = variant;
      this.$invoice = invoice;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            double amount = this.$invoice.balanceAmount;
            Object[] args = new Object[1];
            String text = "%.2f";
            args[0] = amount;
            // Locale.US fixes the decimal point, so a balance of 1234.5 becomes "1234.50" even
            // where the device locale writes a comma.
            Locale locale = Locale.US;
            text = String.format(locale, text, Arrays.copyOf(args, 1));
            return t0.d_2.L(text, t0.n0.i);
         }
         default:
            return t0.d_2.L(b.b_2.v("Payment for ", this.$invoice.number), t0.n0.i);
      }
   }
}
