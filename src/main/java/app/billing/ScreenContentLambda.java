/*
 * Wrapper called with a Composer and an ignored int that re-runs one of five account composables
 * on the stored items list. kind chooses the target, and every branch passes changed with its
 * lowest bit set, run through q0.d_2.W, as the flags argument.
 */
package app.billing;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int changed;
   public final int kind;
   public final List items;

   public ScreenContentLambda(List items, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Composer composer = (Composer)arg1;
      ((Number)arg2).intValue();
      switch (kind) {
         case 0: {
            // changed | 1 forces bit 0 on: a changed of 6 becomes 7, and 7 stays 7.
            int flags = q0.d_2.W(this.changed | 1);
            FinanceScreensKt.AccountSection(this.items, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = q0.d_2.W(this.changed | 1);
            AccountComposables.filterRow(this.items, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = q0.d_2.W(this.changed | 1);
            AccountComposables.SummaryBanner(this.items, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = q0.d_2.W(this.changed | 1);
            AccountComposables.ListSection(this.items, composer, flags);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 to 3, including a negative one, goes to ApprovalsSection.
         default: {
            int flags = q0.d_2.W(this.changed | 1);
            AccountComposables.ApprovalsSection(this.items, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
