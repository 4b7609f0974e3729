/*
 * Wraps a zero-argument action and runs it on invoke unless skip was set when built, returning
 * Unit either way. Both switch branches do the same thing, so stateIndex does not change the
 * result.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoke extends Lambda implements Function0 {
   public final int stateIndex;
   public final boolean skip;
   public final Function0 action;

   public ConditionalInvoke(boolean skip, Function0 action, int stateIndex) {
      super(0);
      this.stateIndex = stateIndex;
      this.skip = skip;
      this.action = action;
   }

   public final Object invoke() {
      switch(this.stateIndex) {
      case 0:
         if (!this.skip) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      default:
         if (!this.skip) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
