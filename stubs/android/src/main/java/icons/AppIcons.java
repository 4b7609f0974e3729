// Stand-in for androidx.compose.material.icons (Icons.Filled) under a renamed name: each icon is an image vector placeholder carrying its name (built
// once, as the icon library caches its vectors).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static vector.VectorIcon dashboardIcon;

    /** Filled.Dashboard */
    public static vector.VectorIcon dashboard() {
        if (dashboardIcon == null) {
            dashboardIcon = q0.Material3.icon("Filled.Dashboard");
        }
        return dashboardIcon;
    }

    private static vector.VectorIcon infoIcon;

    /** Filled.Info */
    public static vector.VectorIcon info() {
        if (infoIcon == null) {
            infoIcon = q0.Material3.icon("Filled.Info");
        }
        return infoIcon;
    }

    private static vector.VectorIcon insightsIcon;

    /** Filled.Insights */
    public static vector.VectorIcon insights() {
        if (insightsIcon == null) {
            insightsIcon = q0.Material3.icon("Filled.Insights");
        }
        return insightsIcon;
    }
}
