/*
 * No-argument action that clears a visibility flag and then switches tab and route. Each branch
 * sets visibleState to false first, then gives navigator a NavTab, then asks controller to move to
 * a named route.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final q4.d0_2 controller;
   public final ViewModelActionHandler navigator;
   public final MutableState visibleState;

   public NavigationActionLambda(ViewModelActionHandler navigator, q4.d0_2 controller, MutableState visibleState, int kind) {
      super(0);
      this.kind = kind;
      this.navigator = navigator;
      this.controller = controller;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      // Kind 0 goes to NavTab.Home and route "home"; any other kind goes to NavTab.More and route
      // "workspaceControls" with NavigationAction.NavigateInclusiveRoot.
      switch (this.kind) {
         case 0: {
            this.visibleState.setValue(Boolean.FALSE);
            this.navigator.invoke(NavTab.Home);
            q4.d0_2 controller = this.controller;
            controller.k("home", new q4.o_2(controller, 2));
            break;
         }
         default: {
            this.visibleState.setValue(Boolean.FALSE);
            this.navigator.invoke(NavTab.More);
            NavigationAction action = NavigationAction.NavigateInclusiveRoot;
            this.controller.k("workspaceControls", action);
         }
      }

      return Unit.INSTANCE;
   }
}
