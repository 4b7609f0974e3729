/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor stores its values in the shared Object fields and records a branch
 * id. invoke casts the fields back to that constructor's types, so a field may only be read under
 * the id that filled it.
 */
package app.billing;

import c1.Modifier;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import n7.Lambda;
import app.compose.recompose.Composer;
import z6.Unit;

public final class ScreenWrapperLambda2 extends Lambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final Object $actions;
   public final Object $amountText;
   public final Object $onClick;
   public final Object $title;
   /**
    * Selects the branch in invoke. It is 0 for the String/p1.f_2 constructor, 1 for the
    * String/Function1/Modifier one and 2 for the z2 one. For example, $actions holds a Modifier
    * under id 1.
    */
   public final int $r8$classId;

   public ScreenWrapperLambda2(String title, String amountText, p1.f_2 onClick, Function0 actions, int changed, int defaults) {
      super(2);
      this.$r8$classId = 0;
      this.$title = title;
      this.$amountText = amountText;
      this.$onClick = onClick;
      this.$actions = actions;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public ScreenWrapperLambda2(z2.t_2 title, Function0 actions, z2.u_2 amountText, y0.a_2 onClick, int changed, int defaults) {
      super(2);
      this.$r8$classId = 2;
      this.$title = title;
      this.$actions = actions;
      this.$amountText = amountText;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public ScreenWrapperLambda2(String title, Function1 onClick, String amountText, Modifier actions, int changed, int defaults) {
      super(2);
      this.$r8$classId = 1;
      this.$title = title;
      this.$onClick = onClick;
      this.$amountText = amountText;
      this.$actions = actions;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0:
            Composer $this$AccountScreen_u24lambda_u245 = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AccountComposables.showWeightedRow(
               (String)this.$title, (String)this.$amountText, (p1.f_2)this.$onClick, (Function0)this.$actions, $this$AccountScreen_u24lambda_u245, q0.d_2.W(this.$$changed | 1), this.$$default
            );
            return Unit.INSTANCE;
         case 1:
            Composer $this$AccountScreen_u24lambda_u246 = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AccountComposables.AccountItem(
               (String)this.$title, (Function1)this.$onClick, (String)this.$amountText, (Modifier)this.$actions, $this$AccountScreen_u24lambda_u246, q0.d_2.W(this.$$changed | 1), this.$$default
            );
            return Unit.INSTANCE;
         // Any id other than 0 or 1 lands here, and only the z2 constructor sets such an id.
         default:
            Composer $this$Table_u24lambda_u240 = (Composer)composerArg;
            ((Number)changedArg).intValue();
            z2.h_2.a(
               (z2.t_2)this.$title,
               (Function0)this.$actions,
               (z2.u_2)this.$amountText,
               (y0.a_2)this.$onClick,
               $this$Table_u24lambda_u240,
               q0.d_2.W(this.$$changed | 1),
               this.$$default
            );
            return Unit.INSTANCE;
      }
   }
}
