/*
 * Calls one of two composables again with the stored modifier and flags: kind 0 calls o_2.a and
 * any other kind calls SignInScreenKt.Wordmark. Both return m6.o_2.a.
 */
package app.ui.compose;

import app.ui2.SignInScreenKt;
import app.ui.compose.o_2;

public final class ContentWrapper extends b7.k implements a7.e_2 {
   public final int kind;
   public final f1.q_2 modifier;
   public final int changed;

   public ContentWrapper(f1.q_2 modifier, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      t0.o_2 composer = (t0.o_2)arg1;
      ((Number)arg2).intValue();
      switch (this.kind) {
         case 0: {
            // changed | 1 sets bit 0 before X is applied, so a stored 4 becomes 5.
            int updatedChanged = t0.d_2.X(this.changed | 1);
            o_2.a(this.modifier, composer, updatedChanged);
            return m6.o_2.a;
         }
         default: {
            int updatedChanged = t0.d_2.X(this.changed | 1);
            SignInScreenKt.Wordmark(this.modifier, composer, updatedChanged);
            return m6.o_2.a;
         }
      }
   }
}
