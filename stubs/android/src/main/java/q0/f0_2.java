// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: Checkbox, and the private Dp
// constants of its drawing (stroke width and corner radius).
package q0;

import standin.compose.Core;

public final class f0_2 {
    private f0_2() {
    }

    /** StrokeWidth (2dp) */
    public static final float c = 2f;
    /** RadiusSize (2dp) */
    public static final float d = 2f;

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) [R8-trimmed: the default
     * mask is gone and every caller passes false where the default (enabled) applied, so the checkbox is enabled
     * whenever it has an onCheckedChange].
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-2118660998);
        // The colors argument is ignored here, unlike material3's Checkbox, which takes its box,
        // border and check colors from it.
        Material3.toggle(core, checked, onCheckedChange, modifier, true);
        core.endReplaceableGroup();
    }
}
