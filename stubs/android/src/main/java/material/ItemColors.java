// Stand-in for androidx.compose.material3.NavigationBarItemColors under a renamed name (a q0.w2_2 with indicatorColor).
package material;

public class ItemColors extends q0.w2_2 {
    public final long indicatorColor;

    public ItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
        this.indicatorColor = indicatorColor;
    }
}
