/*
 * Builds a screen header row and hands it to AccountScreens.showApproverRow. It resolves the shown
 * title and two section flags from the captured strings. When collapsed, it passes a remembered
 * click handler that acts on the state holder. When expanded, it passes a ScreenContentConfig
 * bundling the navigation tasks, style and settings. The body is skipped through composer.R() when
 * the masked flags equal 2 and composer.D() returns true.
 */
package app.ui2;

import java.util.List;
import screen.ScreenContentConfig;

public final class ScreenContentLambda extends b7.k implements a7.e_2 {

   public final String title;
   public final String section;
   public final boolean expanded;
   public final t0.s0_2 stateHolder;
   public final String headerText;
   public final String subtitle;
   public final String footerText;
   public final List items;
   public final String defaultTitle;
   public final b.c0_2 onNavigateBack;
   public final b.c0_2 onNavigateNext;
   public final NavigationStyle config;
   public final b.c0_2 onDismiss;
   public final t4.b0_2 settings;


   public ScreenContentLambda(String title, String section, boolean expanded, t0.s0_2 stateHolder, String headerText, String subtitle, String footerText, List items, String defaultTitle, b.c0_2 onNavigateBack, b.c0_2 onNavigateNext, NavigationStyle config, b.c0_2 onDismiss, t4.b0_2 settings) {
      super(2);
      this.title = title;
      this.section = section;
      this.expanded = expanded;
      this.stateHolder = stateHolder;
      this.headerText = headerText;
      this.subtitle = subtitle;
      this.footerText = footerText;
      this.items = items;
      this.defaultTitle = defaultTitle;
      this.onNavigateBack = onNavigateBack;
      this.onNavigateNext = onNavigateNext;
      this.config = config;
      this.onDismiss = onDismiss;
      this.settings = settings;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      t0.o_2 composer = (t0.o_2)composerArg;
      if((((Number)changedArg).intValue() & 11) != 2 || !composer.D()) {
         String shownTitle;
         // defaultTitle replaces title whenever j7.e_2.l0 returns true for it.
         if(j7.e_2.l0(this.title)) {
            shownTitle = this.defaultTitle;
         } else {
            shownTitle = this.title;
         }

         // Both flags are exact, case-sensitive matches: "home" gives true and true, "money" gives
         // false and true, and any other section gives false and false.
         boolean isHome = this.section.equals("home");

         boolean isHomeOrMoney;
         sectionCheck: {
            String currentSection = this.section;
            if(!currentSection.equals("home")) {
               if(!currentSection.equals("money")) {
                  isHomeOrMoney = false;
                  break sectionCheck;
               }
            }

            isHomeOrMoney = true;
         }

         composer.W(-95688834);
         Object screenConfig = null;
         a7.a_2 onClick;
         // A StateResetAction over the holder is stored through g0 only when f(holder) returns
         // true or the slot from M() holds t0.l_2.a; otherwise the stored action is reused.
         if(!this.expanded) {
            composer.W(-95688349);
            t0.s0_2 holder = this.stateHolder;
            boolean holderChanged = composer.f(holder);
            Object remembered = composer.M();
            if(holderChanged || remembered == t0.l_2.a) {
               remembered = new StateResetAction(holder, 1);
               composer.g0(remembered);
            }

            onClick = (a7.a_2)remembered;
            composer.q(false);
         } else {
            onClick = null;
         }

         composer.q(false);
         // screenConfig stays null when collapsed and onClick is null when expanded, so the row
         // receives one or the other depending on expanded.
         if(this.expanded) {
            b.c0_2 dismissTask = this.onDismiss;
            t4.b0_2 navigation = this.settings;
            b.c0_2 backTask = this.onNavigateBack;
            b.c0_2 nextTask = this.onNavigateNext;
            NavigationStyle style = this.config;
            screenConfig = new ScreenContentConfig(this.section, backTask, nextTask, style, dismissTask, navigation);
         }

         List rows = this.items;
         AccountScreens.showApproverRow(this.headerText, shownTitle, this.subtitle, this.footerText, rows, onClick, (ScreenContentConfig)screenConfig, isHome, isHomeOrMoney, composer, 32768);
      } else {
         composer.R();
      }

      return m6.o_2.a;
   }
}
