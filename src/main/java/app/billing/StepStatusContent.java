/*
 * Renders one detail of an ApprovalSummary as a padded column holding a label and a value. Variant
 * 0 shows the current step as "N of M"; any other variant shows the creation time, or "Pending"
 * when it is blank. Both branches run the same layout sequence with the same styles and differ
 * only in their texts.
 */
package app.billing;

import m7.Function2;
import n7.Intrinsics;
import n7.Lambda;
import v7.StringsKt;
import z6.Unit;

/**
 * Renders one labelled approval detail in a padded column: either the current
 * step out of the total steps, or the creation time ("Pending" while blank).
 */
public final class StepStatusContent extends Lambda implements Function2 {
   /** Selects which detail is rendered: 0 for the step, anything else for the creation time. */
   public final int variant;
   /**
    * Source of currentStep and totalSteps for variant 0, and of createdAt otherwise.
    */
   public final ApprovalSummary step;

   public StepStatusContent(ApprovalSummary approvalSummary, int i) {
      // Arity 2 for Function2: invoke takes the composer and an integer flags value.
      super(2);
      this.variant = i;
      this.step = approvalSummary;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      q0.o_2 composer = (q0.o_2) obj;
      int intValue = ((Number) obj2).intValue();
      int i = this.variant;
      ApprovalSummary approvalSummary = this.step;
      switch (i) {
         case 0: {
            // When flags masked with 11 equal 2 and composer.D() returns true, only composer.R()
            // runs. Flags 2 and 6 both mask to 2, while 3 masks to 3 and always renders.
            if ((intValue & 11) != 2 || !composer.D()) {
               // The modifier is built from c1.l_2.a with 14 and 12, then passed through c1.a_2.c
               // with the composer and applied last, after the measure policy and the local map.
               c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 14.0f, 12.0f);
               z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
               int keyHash = composer.P;
               q0.e1_2 localMap = composer.m();
               c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
               b2.n_2 constructor = b2.i_2.b;
               // Keep the steps from composer.a0() to composer.q(true) in this order.
               // l(constructor) runs when composer.O is true and j0() otherwise, before the
               // policy, the map from composer.m(), the key hash and the modifier are applied.
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setKeyHash = b2.i_2.f;
               // q2.p_2.r runs only when composer.O is true or composer.M() differs from the hash
               // read from composer.P. For example, a stored 42 against a current 42 skips it.
               if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                  q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
               }
               q0.d_2.S(materializedModifier, b2.i_2.c, composer);
               q0.e2_2 typographyLocal = n0.l4_2.a;
               // The label uses typography field l and colour s from n0.s0_2.a; the value uses
               // field k with p2.l_2.i, so the two lines differ in style.
               k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
               long labelColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
               n0.j4_2.b("Current step", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               // Plain concatenation: currentStep 2 and totalSteps 5 give "2 of 5". No bounds are
               // checked, so 6 and 5 print as "6 of 5".
               String stepText = approvalSummary.currentStep + " of " + approvalSummary.totalSteps;
               k2.i0_2 valueStyle = ((n0.k4_2) composer.k(typographyLocal)).k;
               n0.j4_2.b(stepText, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
               composer.q(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Same skip rule and layout sequence as variant 0; only the label and value text
            // differ.
            if ((intValue & 11) != 2 || !composer.D()) {
               c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 14.0f, 12.0f);
               z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
               int keyHash = composer.P;
               q0.e1_2 localMap = composer.m();
               c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
               b2.n_2 constructor = b2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setKeyHash = b2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                  q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
               }
               q0.d_2.S(materializedModifier, b2.i_2.c, composer);
               q0.e2_2 typographyLocal = n0.l4_2.a;
               k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
               long labelColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
               n0.j4_2.b("Created", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               String str = approvalSummary.createdAt;
               // "" and "  " both count as blank and show Pending; any other string is shown
               // unchanged.
               if (StringsKt.isBlank(str)) {
                  str = "Pending";
               }
               k2.i0_2 valueStyle = ((n0.k4_2) composer.k(typographyLocal)).k;
               n0.j4_2.b(str, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
               composer.q(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
