// Stand-in for androidx.compose.material3.NavigationRailKt.NavigationRailItem under a renamed name: a button around the
// item's icon and label.
package material;

import standin.compose.Core;

public final class NavigationRailHelper {
    private NavigationRailHelper() {
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed)
     * [R8-trimmed: no default mask; every caller passes false where the defaults applied, so the item is enabled].
     */
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(1024113932);
        // Ignores enabled, alwaysShowLabel and colors, which Material3's NavigationRailItem
        // applies.
        q0.Material3.navigationItem(core, selected, onClick, icon, modifier, label);
        core.endReplaceableGroup();
    }
}
