// Stand-in for an R8 outline class (string concatenation) under a renamed name.
package app.ui2;

public final class Utils {
    private Utils() {
    }

    /** route + id */
    public static String routeFor(String route, long id) {
        return standin.kotlin.Outlines.concat(route, id);
    }
}
