/*
 * Restart callback that calls ReportsScreen again with the captured state, modifier and change
 * flags. Both kind branches run the same call.
 */
package app.ui2;

public final class RecomposeLambda extends b7.k implements a7.e_2 {

   public final int kind;
   public final FinanceUiState uiState;
   public final f2.p_2 modifier;
   public final int changed;


   public RecomposeLambda(FinanceUiState uiState, f2.p_2 modifier, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.uiState = uiState;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      t0.o_2 composer = (t0.o_2)composerArg;
      ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0: {
         // Bit 1 is set on the captured flags before t0.d_2.X, so a captured 4 becomes 5 and a
         // captured 5 stays 5.
         int updatedFlags = t0.d_2.X(this.changed | 1);
         AccountsScreenKt.ReportsScreen(this.uiState, this.modifier, composer, updatedFlags);
         return m6.o_2.a;
      }
      default: {
         int updatedFlags = t0.d_2.X(this.changed | 1);
         AccountsScreenKt.ReportsScreen(this.uiState, this.modifier, composer, updatedFlags);
         return m6.o_2.a;
      }
      }
   }
}
