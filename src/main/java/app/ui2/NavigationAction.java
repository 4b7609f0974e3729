/*
 * Acts as a one-argument callback that serves several navigation tasks, picked by destinationId.
 * Cases 0 and 1 navigate to a quote or invoice detail route built from a numeric id. Cases 2
 * through 5 set navigation options to pop back to, and including, the graph's start destination,
 * launching single-top and restoring state. Case 6 and every other value return whether a
 * destination's id is missing from navController.routes. DEFAULT is a shared options block that
 * sets only single-top.
 */
package app.ui2;

import app.functions.ActionCallback;
import app.lang.ArityLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction extends ArityLambda implements ActionCallback {
    /** The options of a plain forward navigation: no second copy of the destination on top. */
    public static final kotlin.jvm.functions.Function1 DEFAULT = options -> {
        ((NavigationOptionsBuilder) options).launchSingleTop = true;
        return Unit.INSTANCE;
    };
    /**
     * Chooses a branch in invoke; it is never compared with a graph destination.
     */
    public final int destinationId;
    public final Analytics navController;

    public NavigationAction(Analytics analytics, int i) {
        // Arity 1 matches invoke(Object). What that argument must be depends on the branch.
        super(1);
        this.destinationId = i;
        this.navController = analytics;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.destinationId;
        // Cases 0 to 5 return Unit and the remaining cases return a Boolean, so a caller must know
        // which kind of instance it holds.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // The argument must be a Number. Its long value is combined with the route prefix
                // by routeFor, and no options block is passed.
                Analytics.navigate$default(this.navController, Utils.routeFor("quoteDetail/", ((Number) obj).longValue()), null, 6);
                return unit;
            case 1:
                Analytics.navigate$default(this.navController, Utils.routeFor("invoiceDetail/", ((Number) obj).longValue()), null, 6);
                return unit;
            case 2:
                NavigationOptionsBuilder navigate = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Points the pop target at the start destination of the controller's current
                // graph, so the back stack is cut down to it.
                navigate.popUpToId = NavGraphs.findStartDestination(this.navController.getGraph()).id;
                // The builder is used only to carry the inclusive flag, which is copied straight
                // into the options. This means the start destination itself is popped too.
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.inclusive = true;
                navigate.popUpToInclusive = popUpTo.inclusive;
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            // Same options as case 2.
            case 3:
                NavigationOptionsBuilder navigate2 = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpToId = NavGraphs.findStartDestination(this.navController.getGraph()).id;
                PopUpToBuilder popUpTo2 = new PopUpToBuilder();
                popUpTo2.inclusive = true;
                navigate2.popUpToInclusive = popUpTo2.inclusive;
                navigate2.launchSingleTop = true;
                navigate2.restoreState = true;
                return unit;
            // Same options as case 2.
            case 4:
                NavigationOptionsBuilder navigate3 = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.popUpToId = NavGraphs.findStartDestination(this.navController.getGraph()).id;
                PopUpToBuilder popUpTo3 = new PopUpToBuilder();
                popUpTo3.inclusive = true;
                navigate3.popUpToInclusive = popUpTo3.inclusive;
                navigate3.launchSingleTop = true;
                navigate3.restoreState = true;
                return unit;
            // Same options as case 2.
            case 5:
                NavigationOptionsBuilder navigate4 = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.popUpToId = NavGraphs.findStartDestination(this.navController.getGraph()).id;
                PopUpToBuilder popUpTo4 = new PopUpToBuilder();
                popUpTo4.inclusive = true;
                navigate4.popUpToInclusive = popUpTo4.inclusive;
                navigate4.launchSingleTop = true;
                navigate4.restoreState = true;
                return unit;
            case 6:
                NavDestinationRef it = (NavDestinationRef) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                // True when routes has no entry under this destination's id. The argument must be
                // a non-null NavDestinationRef.
                return Boolean.valueOf(!this.navController.routes.containsKey(it.id));
            // Same test as case 6, reached by every id other than 0 to 6.
            default:
                NavDestinationRef it2 = (NavDestinationRef) obj;
                Intrinsics.checkNotNullParameter(it2, "destination");
                return Boolean.valueOf(!this.navController.routes.containsKey(it2.id));
        }
    }
}
