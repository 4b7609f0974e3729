/*
 * Holds an integer variant, which a() reads into a local and does nothing else with.
 */
package r4;

import app.compose.recompose.d0_2;

public final class t_2 implements d0_2 {
   public final int a;

   public t_2(int variant) {
      this.a = variant;
   }

   private final void b() {
   }

   private final void c() {
   }

   @Override
   public final void a() {
      int variant = this.a;
   }
}
