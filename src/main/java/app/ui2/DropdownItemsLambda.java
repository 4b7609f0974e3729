/*
 * Dropdown menu body: it emits one menu item per entry in items, then, if showFooter is set, a
 * divider and one footer item. Each item's click handler is a ReportActionHandler built from the
 * item and the selected-item state. The footer's handler is a SelectItemAction over both states.
 * Handlers are kept in composer slots and rebuilt only when their key changes, and the footer is
 * enabled only when readOnly is false.
 */
package app.ui2;

import java.util.ArrayList;

public final class DropdownItemsLambda extends b7.k implements a7.f_2 {

   public final ArrayList items;
   public final boolean showFooter;
   public final boolean readOnly;
   public final t0.s0_2 footerState;
   public final t0.s0_2 selectedItemState;


   public DropdownItemsLambda(ArrayList items, boolean showFooter, boolean readOnly, t0.s0_2 footerState, t0.s0_2 selectedItemState) {
      super(3);
      this.items = items;
      this.showFooter = showFooter;
      this.readOnly = readOnly;
      this.footerState = footerState;
      this.selectedItemState = selectedItemState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      b0.y_2 scope = (b0.y_2)scopeArg;
      t0.o_2 composer = (t0.o_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      b7.j.f(scope, "$this$DropdownMenu");
      // When the masked flags equal 16 and composer.D() returns true, composer.R() runs instead of
      // emitting any item.
      if((changedFlags & 81) == 16 && composer.D()) {
         composer.R();
      } else {
         composer.W(-597011502);
         ArrayList list = this.items;
         int count = list.size();

         for(int index = 0; index < count; ++index) {
            Object entry = list.get(index);
            DropdownItem item = (DropdownItem)entry;
            boolean enabled = item.enabled;
            b1.d_2 itemText = b1.i_2.b(1314828153, new b0.n1_2(27, item), composer);
            composer.W(332084650);
            // A new handler is built and stored with g0 only when f(item) returns true or the slot
            // value from M() is t0.l_2.a; otherwise the stored handler is reused.
            boolean itemChanged = composer.f(item);
            Object remembered = composer.M();
            if(itemChanged || remembered == t0.l_2.a) {
               t0.s0_2 selected = this.selectedItemState;
               remembered = new ReportActionHandler(item, 0, selected);
               composer.g0(remembered);
            }

            a7.a_2 onClick = (a7.a_2)remembered;
            composer.q(false);
            q0.l_2.b(itemText, onClick, null, enabled, null, null, composer, 6, 476);
         }

         composer.q(false);
         if(this.showFooter) {
            q0.q1_2.e(null, 0.0F, 0L, composer, 0, 7);
            boolean footerEnabled;
            // footerEnabled is simply the negation of readOnly.
            if(!this.readOnly) {
               footerEnabled = true;
            } else {
               footerEnabled = false;
            }

            b1.d_2 footerText = DividerDefaults.icon;
            composer.W(-596990328);
            t0.s0_2 footer = this.footerState;
            // The footer handler is keyed on footerState alone, so a change to selectedItemState
            // by itself does not rebuild it.
            boolean footerChanged = composer.f(footer);
            Object footerRemembered = composer.M();
            if(footerChanged || footerRemembered == t0.l_2.a) {
               t0.s0_2 selected = this.selectedItemState;
               footerRemembered = new SelectItemAction(selected, footer, 3);
               composer.g0(footerRemembered);
            }

            a7.a_2 footerClick = (a7.a_2)footerRemembered;
            composer.q(false);
            q0.l_2.b(footerText, footerClick, null, footerEnabled, null, null, composer, 6, 476);
         }
      }

      return m6.o_2.a;
   }
}
