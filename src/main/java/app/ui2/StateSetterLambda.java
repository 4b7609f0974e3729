/*
 * Zero-argument action that writes the captured snapshot into the state holder and returns
 * m6.o_2.a. Both kind branches do the same thing, including the read of AccountsScreenKt.flag.
 */
package app.ui2;

public final class StateSetterLambda extends b7.k implements a7.a_2 {

   public final int kind;
   public final BackupSnapshot target;
   public final t0.s0_2 stateHolder;


   public StateSetterLambda(BackupSnapshot target, t0.s0_2 stateHolder, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         int flag = AccountsScreenKt.flag;
         this.stateHolder.setValue(this.target);
         return m6.o_2.a;
      }
      default: {
         int flag = AccountsScreenKt.flag;
         this.stateHolder.setValue(this.target);
         return m6.o_2.a;
      }
      }
   }
}
