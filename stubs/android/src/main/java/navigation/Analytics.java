// Stand-in for androidx.navigation.NavController under a renamed name (navigate(route, builder) is
// NavControllerCore's; navigate$default is track); the controllers createNavController makes are of this class, so they read under both names.
package navigation;

import android.content.Context;

public class Analytics extends t4.b0_2 {
    public Analytics(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void track(Analytics controller, String route, Object navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }
}
