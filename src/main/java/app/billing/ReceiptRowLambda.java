/*
 * A two-argument composable body that re-invokes one of two screens with its captured values. With
 * stateIndex 0 it calls ApprovalsBody with a FinanceUiState and six TabSelectAction values. With
 * any other value it calls InfoPanel with four strings, a list and two actions. Both pass
 * q0.d_2.W(flags | 1) and ignore the changed argument.
 */
package app.billing;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The field types are broad so that one class serves both calls. invoke casts the fields in each
 * branch, and a value of the wrong type throws ClassCastException.
 */
public final class ReceiptRowLambda extends Lambda implements Function2 {
   public final int stateIndex;
   public final Object capturedA;
   public final Serializable capturedB;
   public final Object capturedC;
   public final Function0 capturedAction;
   public final Serializable capturedD;
   public final Function0 capturedAction2;
   public final Serializable capturedE;
   public final int flags;

   public ReceiptRowLambda(Object capturedA, Serializable capturedB, Object capturedC, Function0 capturedAction, Serializable capturedD, Function0 capturedAction2, Serializable capturedE, int flags, int stateIndex) {
      super(2);
      this.stateIndex = stateIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
      this.capturedAction = capturedAction;
      this.capturedD = capturedD;
      this.capturedAction2 = capturedAction2;
      this.capturedE = capturedE;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changed) {
      switch(this.stateIndex) {
      case 0: {
         q0.o_2 composer = (q0.o_2)composerArg;
         ((Number)changed).intValue();
         // capturedAction and capturedAction2, typed Function0, are cast to TabSelectAction here
         // but passed uncast to InfoPanel in the other branch.
         FinanceScreensKt.ApprovalsBody((FinanceUiState)this.capturedA, (TabSelectAction)this.capturedB, (TabSelectAction)this.capturedC, (TabSelectAction)this.capturedAction, (TabSelectAction)this.capturedD, (TabSelectAction)this.capturedAction2, (TabSelectAction)this.capturedE, composer, q0.d_2.W(this.flags | 1));
         return Unit.INSTANCE;
      }
      default: {
         q0.o_2 composer = (q0.o_2)composerArg;
         ((Number)changed).intValue();
         String first = (String)this.capturedA;
         String second = (String)this.capturedB;
         List items = (List)this.capturedC;
         String third = (String)this.capturedD;
         String fourth = (String)this.capturedE;
         int updatedFlags = q0.d_2.W(this.flags | 1);
         FinanceScreensKt.InfoPanel(first, second, items, this.capturedAction, third, this.capturedAction2, fourth, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
