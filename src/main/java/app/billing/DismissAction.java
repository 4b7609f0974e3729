/*
 * No-argument callback that closes a shared open flag by setting it to false, then runs the
 * captured tab-select action and returns Unit. The flag is written first, so anything the select
 * action reads from it already sees false.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.recompose.MutableState;

public final class DismissAction extends Lambda implements Function0 {
   public final int $capturedFlags;
   public final TabSelectAction selectAction;
   public final MutableState openState;

   public DismissAction(TabSelectAction selectAction, MutableState openState, int variant) {
      super(0);
      this.$capturedFlags = variant;
      this.selectAction = selectAction;
      this.openState = openState;
   }

   @Override
   public final Object invoke() {
      // Variant 0 and every other value take the same two steps in the same order.
      switch(this.$capturedFlags) {
      case 0:
         this.openState.setValue(Boolean.FALSE);
         this.selectAction.invoke();
         return Unit.INSTANCE;
      default:
         this.openState.setValue(Boolean.FALSE);
         this.selectAction.invoke();
         return Unit.INSTANCE;
      }
   }
}
