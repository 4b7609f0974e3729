// Stand-in for androidx.navigation.NavHostController (NavController) under its obfuscated name: a the context, v the
// navigator provider, g() the graph, k(route, builder) navigate, m(...) navigate$default, n() popBackStack. The work
// is navigation.NavControllerCore's. It extends the renamed NavController app.ui2.Analytics, and the renamed twin
// navigation.Analytics extends it.
package t4;

import android.content.Context;

public class b0_2 extends app.ui2.Analytics {
    /** context */
    public final Context a;
    /** _navigatorProvider */
    public final m0_2 v;

    public b0_2(Context context) {
        super(context);
        this.a = context;
        this.v = navigatorProvider;
    }

    /** getGraph() */
    public final NavGraph g() {
        return graph();
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    public final void k(String route, Object builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): the masked options are none. */
    public static void m(b0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 0x2) != 0 ? null : (f0_2) navOptions);
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }
}
