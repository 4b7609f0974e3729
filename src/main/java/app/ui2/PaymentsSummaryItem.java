/*
 * Item body that shows a Payments received section with two rows: the total received and the
 * number of receipts.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentsSummaryItem extends Lambda implements Function3 {
   public final double totalReceived;
   public final List receipts;

   public PaymentsSummaryItem(double totalReceived, List receipts) {
      super(3);
      this.totalReceived = totalReceived;
      this.receipts = receipts;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      c0.c_2 itemScope = (c0.c_2) o1;
      t0.o_2 composer = (t0.o_2) o2;
      int changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When changed masked with 0x51 equals 16 and composer.D() is true, only composer.R() runs
      // and no section is emitted.
      if ((changed & 0x51) == 16 && composer.D()) {
         composer.R();
      } else {
         double total = this.totalReceived;
         // Infinite or NaN totals show Unavailable; finite ones use two decimals with Locale.US so
         // the separator is always a dot, e.g. 1234.5 becomes 1234.50.
         String formatted = !Double.isInfinite(total) && !Double.isNaN(total)
               ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1))
               : "Unavailable";
         Pair[] metrics = new Pair[2];
         metrics[0] = new Pair("Total received", formatted);
         String receiptCount = String.valueOf(this.receipts.size());
         metrics[1] = new Pair("Receipts", receiptCount);
         AccountScreens.renderSection("Payments received", n6.m_2.B(metrics), composer, 6);
      }

      return Unit.INSTANCE;
   }
}
