// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name (c = the selected
// indicator color); material.ItemColors extends it with the readable names.
package q0;

public class w2_2 {
    public final long selectedIconColor;
    public final long selectedTextColor;
    /** selectedIndicatorColor */
    public final long c;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public w2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    /** NavigationBarItemDefaults colors of a scheme: onSecondaryContainer / secondaryContainer when selected, onSurfaceVariant otherwise, onSurface at 38% when disabled. */
    public static material.ItemColors defaults(q0_2 scheme) {
        long disabled = Material3.withAlpha(scheme.role(q0_2.ON_SURFACE), 0.38f);
        return new material.ItemColors(scheme.role(q0_2.ON_SECONDARY_CONTAINER), scheme.role(q0_2.ON_SURFACE),
                scheme.role(q0_2.SECONDARY_CONTAINER), scheme.role(q0_2.ON_SURFACE_VARIANT),
                scheme.role(q0_2.ON_SURFACE_VARIANT), disabled, disabled);
    }
}
