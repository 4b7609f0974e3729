/*
 * Settings UI content chosen by index. Index 0 draws three labeled rows: controls navigation,
 * update check and sign-out. Any other index draws a WORKSPACE section title whose content is a
 * new instance of this class with index 0 and the same callbacks. Both branches skip drawing when
 * the changed flags and the composer allow it. The sign-out icon is built on first use and kept in
 * a static field for later calls.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p1.e_2;
import p1.f_2;
import p1.g_2;
import p1.i0_2;

public final class SettingsSectionLambda extends Lambda implements Function3 {
   public final int index;
   public final NavigationActionLambda navigate;
   public final Function0 onCheckUpdate;
   public final Function0 onSignOut;

   public SettingsSectionLambda(NavigationActionLambda navigate, Function0 onCheckUpdate, Function0 onSignOut, int index) {
      super(3);
      this.index = index;
      this.navigate = navigate;
      this.onCheckUpdate = onCheckUpdate;
      this.onSignOut = onSignOut;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      int selector = this.index;
      Unit unit = Unit.INSTANCE;
      e_2 iconBuilder;
      f_2 signOutIcon;
      switch(selector) {
      case 0:
         q0.o_2 composer = (q0.o_2)composerArg;
         // Skip when nothing changed and the composer may skip
         if ((((Number)changed).intValue() & 81) != 16 || !composer.D()) {
            // Each row takes its label, subtitle, icon and callback, so navigate, onCheckUpdate
            // and onSignOut run when the matching row is used.
            FinanceScreensKt.LabeledRow("Controls", "Security, people and organization", j7.c_2.L(), this.navigate, false, composer, 54, 16);
            n0.n1_2.d(null, 0.0F, ((n0.q0_2)composer.k(n0.s0_2.a)).B, composer, 0);
            FinanceScreensKt.LabeledRow("Check for update", "Install the newest approved build", j7.a_2.A(), this.onCheckUpdate, false, composer, 54, 16);
            n0.n1_2.d(null, 0.0F, ((n0.q0_2)composer.k(n0.s0_2.a)).B, composer, 0);
            // The icon is read from j7.d_2.a and built only while that field is null; the built
            // icon is stored back there, so later compositions reuse it.
            f_2 cachedIcon = j7.d_2.a;
            signOutIcon = cachedIcon;
            if (cachedIcon == null) {
               // Builds the icon under the given name with the listed size values, adds one filled
               // path made of two closed subpaths, and stores the result before use.
               iconBuilder = new e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = i0_2.a;
               j1.t0_2 fill = new j1.t0_2(j1.w_2.b);
               g_2 path = new g_2(0);
               path.i(17.0F, 8.0F);
               path.h(-1.41F, 1.41F);
               path.g(17.17F, 11.0F);
               path.e(9.0F);
               path.n(2.0F);
               path.f(8.17F);
               path.h(-1.58F, 1.58F);
               path.g(17.0F, 16.0F);
               path.h(4.0F, -4.0F);
               path.g(17.0F, 8.0F);
               path.b();
               path.i(5.0F, 5.0F);
               path.f(7.0F);
               path.m(3.0F);
               path.e(5.0F);
               path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
               path.n(14.0F);
               path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.f(7.0F);
               path.n(-2.0F);
               path.e(5.0F);
               path.m(5.0F);
               path.b();
               e_2.a(iconBuilder, path.d, fill);
               cachedIcon = iconBuilder.b();
               j7.d_2.a = cachedIcon;
               signOutIcon = cachedIcon;
            }

            // The sign-out row passes true in the slot where the other two rows pass false, and
            // uses its own trailing int arguments.
            FinanceScreensKt.LabeledRow("Sign out", "End this device session", signOutIcon, this.onSignOut, true, composer, 24630, 0);
            return unit;
         }

         composer.R();
         return unit;
      default:
         q0.o_2 itemComposer = (q0.o_2)composerArg;
         // Same skip test as index 0, applied to the outer section.
         if ((((Number)changed).intValue() & 81) != 16 || !itemComposer.D()) {
            Function0 checkUpdate = this.onCheckUpdate;
            Function0 signOut = this.onSignOut;
            NavigationActionLambda navigateAction = this.navigate;
            // Wraps a fresh index-0 instance with the same three callbacks, so index 0 supplies
            // the rows for this section.
            FinanceScreensKt.SectionTitle("WORKSPACE", y0.f_2.b(684273537, new SettingsSectionLambda(navigateAction, checkUpdate, signOut, 0), itemComposer), itemComposer, 54);
            return unit;
         }

         itemComposer.R();
         return unit;
      }
   }
}
