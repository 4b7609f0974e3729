// Stand-in for androidx.compose.material3.IconKt.Icon-ww6aTOc under its obfuscated name (family B); the twins
// q0.IconHelper.icon and material.IconHelper.icon delegate here. An icon is a plain image placeholder whose
// description is the content description, or the icon's own name when there is none.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class j1_2 {
    private j1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Core core = Core.of(composer);
        CharSequence description = contentDescription instanceof CharSequence ? (CharSequence) contentDescription
                : Foreign.iconName(icon);
        // Tint is ignored here, unlike material3's Icon, which tints the image with it.
        Material3.leaf(core, UiNode.Kind.IMAGE, (defaults & 0x4) != 0 ? null : modifier, description);
    }
}
