// Stand-in for androidx.compose.material3.TextKt.Text--4IGK_g under its obfuscated name (family B); the twins
// material.TextHelper.text, q0.TextHelper.text, app.material.TextHelper.text and app.ui.screens.BillingText.render delegate here.
package q0;

import standin.compose.Core;

public final class m4_2 {
    private m4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default) [R8-trimmed]: emits the text.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-2055108902);
        // Only the text and modifier are used; color, size, weight, spacing, alignment, style,
        // line limits and overflow are dropped, unlike material3's Text.
        Material3.text(core, text, (defaults & 0x2) != 0 ? null : modifier);
        core.endReplaceableGroup();
    }
}
