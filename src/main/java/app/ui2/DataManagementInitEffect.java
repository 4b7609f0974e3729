/*
 * When clearData is set, switches visibleState to the DataManagement destination and otherwise
 * leaves it alone. a builds a fresh copy bound to a new completion, and invoke uses that copy to
 * run p with Unit, so each invocation works on a newly built instance.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.billing.WorkspaceDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataManagementInitEffect extends s6.i_2 implements Function2 {
   public final boolean clearData;
   public final MutableState visibleState;

   public DataManagementInitEffect(boolean clearData, MutableState visibleState, q6.d_2 completion) {
      super(2, completion);
      this.clearData = clearData;
      this.visibleState = visibleState;
   }

   @Override
   public final q6.d_2 a(Object value, q6.d_2 completion) {
      return new DataManagementInitEffect(this.clearData, this.visibleState, completion);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      DataManagementInitEffect effect = (DataManagementInitEffect) this.a((k7.w_2) o1, (q6.d_2) o2);
      Unit unit = Unit.INSTANCE;
      effect.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      l2.e_2.x(result);
      if (this.clearData) {
         int flag = AccountsScreenKt.flag;
         // With clearData false, visibleState is not written at all, so whatever destination it
         // held stays in place.
         this.visibleState.setValue(WorkspaceDestination.DataManagement);
      }

      return Unit.INSTANCE;
   }
}
