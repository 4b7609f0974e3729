/*
 * Wrapper called with a Composer and an ignored int that forwards owner, content, changed with bit
 * 0 set (run through q0.d_2.W) and flags to one of three targets chosen by kind. owner and content
 * are stored untyped, so their real types must match the casts in the chosen branch.
 */
package app.billing;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperLambda extends Lambda implements Function2 {
   public final Function content;
   public final int changed;
   public final int flags;
   public final int kind;
   public final Object owner;

   public ScreenWrapperLambda(Object owner, Function content, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Composer composer = (Composer)arg1;
      ((Number)arg2).intValue();
      switch (kind) {
         case 0:
            // Kind 0 needs an AccountRow and a Function0, and kind 1 needs a List and an m7.c_2;
            // any other kind goes to z1.q0_2.b with a c1.o_2 and a Function2. flags is passed
            // unchanged, unlike changed.
            AccountComposables.ItemCard((AccountRow)this.owner, (Function0)this.content, composer, q0.d_2.W(this.changed | 1), this.flags);
            return Unit.INSTANCE;
         case 1:
            AccountComposables.ItemList((List)this.owner, (m7.c_2)this.content, composer, q0.d_2.W(this.changed | 1), this.flags);
            return Unit.INSTANCE;
         default:
            z1.q0_2.b((c1.o_2)this.owner, (Function2)this.content, composer, q0.d_2.W(this.changed | 1), this.flags);
            return Unit.INSTANCE;
      }
   }
}
