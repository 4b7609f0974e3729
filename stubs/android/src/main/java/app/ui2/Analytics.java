// Stand-in for androidx.navigation.NavController under a renamed name (getGraph, the back-stack map read as routes,
// navigate$default). The work is navigation.NavControllerCore's; t4.b0_2 (NavHostController) extends this class, so
// every controller the tree makes is one.
package app.ui2;

import android.content.Context;

public class Analytics extends navigation.NavControllerCore {
    protected Analytics(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): the masked options are none. */
    public static void navigate$default(Analytics controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 0x2) != 0 ? null : (t4.f0_2) navOptions);
    }
}
