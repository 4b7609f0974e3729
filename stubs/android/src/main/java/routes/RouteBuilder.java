// Stand-in for an R8 outline class (string concatenation) under a renamed name; the same outline as app.ui2.Utils.routeFor.
package routes;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** route + id */
    public static String withId(String route, long id) {
        return app.ui2.Utils.routeFor(route, id);
    }
}
