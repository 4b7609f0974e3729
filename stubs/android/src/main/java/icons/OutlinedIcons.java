// Stand-in for androidx.compose.material.icons (Icons.Outlined) under a renamed name: each icon is an image vector placeholder carrying its name (built
// once, as the icon library caches its vectors).
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** The Outlined.SupportAgent vector, cached here once the app has built it (null until then). */
    public static vector.VectorIcon supportAgent;

    private static vector.VectorIcon moneyIcon;

    /** Outlined.Payments */
    public static vector.VectorIcon money() {
        if (moneyIcon == null) {
            moneyIcon = q0.Material3.icon("Outlined.Payments");
        }
        return moneyIcon;
    }
}
