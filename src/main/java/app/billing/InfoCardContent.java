/*
 * Draws a card's inner content in one of three layouts chosen by `variant`. Each layout emits a
 * padded column with `title` above `body`, both taken from the constructor. Variant 0 uses padding
 * 18 and spacing 8 with a bold title over a tinted body. Variant 1 is tighter, with padding 10 and
 * spacing 4, and swaps emphasis: the title is tinted and the body bold. Any other value applies a
 * width fraction of 1.0f before padding 18 and otherwise differs from variant 0 only in the
 * title's typography field.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda called with the card's scope receiver, the composer and the change-flag int.
 */
public final class InfoCardContent extends Lambda implements Function3 {

   /**
    * 0 and 1 have their own branches; every other value falls to the default layout.
    */
   public final int variant;

   public final String title;

   public final String body;

   /**
    * `title` and `body` are stored as given; only the receiver is null-checked in `invoke`.
    */
   public InfoCardContent(int i, String str, String str2) {
      super(3);
      this.variant = i;
      this.title = str;
      this.body = str2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0:
            z.u_2 Card = (z.u_2) obj;
            q0.o_2 composer = (q0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws if the card receiver is null, before any composition work starts.
            Intrinsics.checkNotNullParameter(Card, "$this$Card");
            // Three-argument skip test. With mask 81, flags 16 and 18 both mask to 16 and may skip
            // when `composer.D()` holds, while 17 masks to 17 and always recomposes.
            if ((intValue & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               Modifier padded = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 18);
               z.b_2 arrangement = z.j.a;
               z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, composer, 6);
               int hash = composer.P;
               q0.e1_2 localMap = composer.m();
               Modifier materialized = c1.a_2.c(padded, composer);
               b2.n_2 constructor = b2.i_2.b;
               // Emit the column node, then apply its measure policy, locals, key hash and modifier
               composer.a0();
               // On insertion a new node is built from the constructor; otherwise the existing
               // node is reused.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setHash = b2.i_2.f;
               // The key hash is written only on insertion or when it differs from the stored
               // value.
               if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                  q2.p_2.r(hash, composer, hash, setHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer);
               q0.e2_2 typographyLocal = n0.l4_2.a;
               // Both text styles come from the same typography local. This branch uses fields `g`
               // and `k`, variant 1 uses `o` and `i`, and the default uses `h` and `k`.
               TextStyle labelStyle = ((n0.k4_2) composer.k(typographyLocal)).g;
               p2.l_2 fontWeight = p2.l_2.i;
               n0.j4_2.b(this.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
               TextStyle bodyStyle = ((n0.k4_2) composer.k(typographyLocal)).k;
               // The body colour is field `s` of the `n0.s0_2.a` local; the title keeps the
               // default colour and gets the bold weight instead.
               n0.j4_2.b(this.body, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
               // Closes the column node opened for this card.
               composer.q(true);
            }
            return Unit.INSTANCE;
         case 1:
            z.u_2 Card2 = (z.u_2) obj;
            q0.o_2 composer2 = (q0.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Card2, "$this$Card");
            if ((intValue2 & 81) == 16 && composer2.D()) {
               composer2.R();
            } else {
               // Padding 10 and spacing 4 make this the most compact of the three layouts.
               Modifier padded = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 10);
               z.b_2 arrangement = z.j.a;
               z.t_2 measurePolicy = z.r_2.a(new z.g_2(4), c1.b_2.p, composer2, 6);
               int hash = composer2.P;
               q0.e1_2 localMap = composer2.m();
               Modifier materialized = c1.a_2.c(padded, composer2);
               b2.n_2 constructor = b2.i_2.b;
               // Emit the column node, then apply its measure policy, locals, key hash and modifier
               composer2.a0();
               if (composer2.O) {
                  composer2.l(constructor);
               } else {
                  composer2.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer2);
               q0.d_2.S(localMap, b2.i_2.d, composer2);
               b2.h_2 setHash = b2.i_2.f;
               if (composer2.O || !Intrinsics.areEqual(composer2.M(), hash)) {
                  q2.p_2.r(hash, composer2, hash, setHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer2);
               q0.e2_2 typographyLocal = n0.l4_2.a;
               TextStyle labelStyle2 = ((n0.k4_2) composer2.k(typographyLocal)).o;
               // The title takes the `s` colour rather than bold weight, the reverse of variant 0.
               n0.j4_2.b(this.title, null, ((n0.q0_2) composer2.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 65530);
               TextStyle valueStyle = ((n0.k4_2) composer2.k(typographyLocal)).i;
               p2.l_2 fontWeight = p2.l_2.i;
               // The body is bold here and passes 2 in two int slots that the other branches leave
               // at 0. The flag words change to match these extra arguments.
               n0.j4_2.b(this.body, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer2, 196608, 3120, 55262);
               composer2.q(true);
            }
            return Unit.INSTANCE;
        // Default layout for every `variant` other than 0 and 1.
        default:
            z.u_2 Card3 = (z.u_2) obj;
            q0.o_2 composer3 = (q0.o_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Card3, "$this$Card");
            if ((intValue3 & 81) == 16 && composer3.D()) {
               composer3.R();
            } else {
               // The width fraction 1.0f is applied first and padding 18 after it, in that
               // modifier order.
               Modifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 18);
               z.b_2 arrangement = z.j.a;
               z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, composer3, 6);
               int hash = composer3.P;
               q0.e1_2 localMap = composer3.m();
               Modifier materialized = c1.a_2.c(padded, composer3);
               b2.n_2 constructor = b2.i_2.b;
               // Emit the column node, then apply its measure policy, locals, key hash and modifier
               composer3.a0();
               if (composer3.O) {
                  composer3.l(constructor);
               } else {
                  composer3.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer3);
               q0.d_2.S(localMap, b2.i_2.d, composer3);
               b2.h_2 setHash = b2.i_2.f;
               if (composer3.O || !Intrinsics.areEqual(composer3.M(), hash)) {
                  q2.p_2.r(hash, composer3, hash, setHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer3);
               q0.e2_2 typographyLocal = n0.l4_2.a;
               TextStyle labelStyle3 = ((n0.k4_2) composer3.k(typographyLocal)).h;
               p2.l_2 fontWeight = p2.l_2.i;
               // Same bold title as variant 0, but styled from typography field `h`.
               n0.j4_2.b(this.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer3, 196608, 0, 65502);
               TextStyle bodyStyle = ((n0.k4_2) composer3.k(typographyLocal)).k;
               n0.j4_2.b(this.body, null, ((n0.q0_2) composer3.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
               // Closes the column node of the default layout.
               composer3.q(true);
            }
            return Unit.INSTANCE;
      }
   }
}
