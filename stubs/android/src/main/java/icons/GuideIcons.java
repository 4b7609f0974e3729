// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled) under a renamed name: each icon is an image vector placeholder carrying its name (built
// once, as the icon library caches its vectors).
package icons;

public final class GuideIcons {
    private GuideIcons() {
    }

    private static vector.VectorIcon guideIcon;

    /** AutoMirrored.Filled.MenuBook */
    public static vector.VectorIcon guide() {
        if (guideIcon == null) {
            guideIcon = q0.Material3.icon("AutoMirrored.Filled.MenuBook");
        }
        return guideIcon;
    }
}
