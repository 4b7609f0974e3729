/*
 * A no-argument callback that hides a dialog by setting its visibility state to false and then
 * runs the host action; both index branches do the same two steps in the same order.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction3 extends Lambda implements Function0 {
   public final int index;
   public final TabSelectAction dialogHost;
   public final MutableState visibleState;

   public DismissDialogAction3(TabSelectAction dialogHost, MutableState visibleState, int index) {
      super(0);
      this.index = index;
      this.dialogHost = dialogHost;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         // Visibility is set to false before the host runs, so the host already reads the dialog
         // as hidden.
         this.visibleState.setValue(false);
         this.dialogHost.invoke();
         return Unit.INSTANCE;
      default:
         this.visibleState.setValue(false);
         this.dialogHost.invoke();
         return Unit.INSTANCE;
      }
   }
}
