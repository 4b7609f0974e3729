/*
 * Layout policy that, each time it measures, pushes its stored layout direction to the popup view.
 * It then reports a 0 by 0 result with an empty map and TWO_CALLBACK, which places nothing. The
 * children list and constraints are never used.
 */
package app.ui;

import c2.f0_2;
import c2.g0_2;
import c2.h0_2;

import java.util.List;

public final class LayoutDirectionPolicy implements f0_2 {

    public final z2.k layoutDirection;

    public final PopupView popupView;

    public LayoutDirectionPolicy(PopupView popupView, z2.k layoutDirection) {
        this.popupView = popupView;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final g0_2 j(h0_2 scope, List list, long constraints) {
        PopupView popupView = this.popupView;
        z2.k layoutDirection = this.layoutDirection;
        popupView.setParentLayoutDirection(layoutDirection);
        ViewLambda placement = ViewLambda.TWO_CALLBACK;
        n6.u_2 emptyMap = n6.u_2.d;
        return scope.k(0, 0, emptyMap, placement);
    }
}
