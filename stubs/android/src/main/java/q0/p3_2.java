// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under its obfuscated name
// (twin: material.ProgressIndicatorHelper.spinner): an image placeholder described as a progress indicator.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class p3_2 {
    private p3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Color, stroke width, track and cap are ignored, and nothing animates.
        Material3.leaf(Core.of(composer), UiNode.Kind.IMAGE, (defaults & 0x1) != 0 ? null : modifier, "Loading");
    }
}
