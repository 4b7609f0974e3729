// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under a renamed name: provides the color
// scheme (LocalColorScheme, q0.s0_2.a) and the typography (LocalTypography, q0.o4_2.a) to the content; the
// stand-in views draw no shapes, so the shapes are not provided.
package material;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Core;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void wrap(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-2127166334);
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(q0.s0_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(q0.o4_2.a, typography);
        }
        // Content gets no LocalTextStyle here; Material3's MaterialTheme also provides
        // typography.bodyLarge as the text style.
        core.provide(values, () -> q0.Material3.slot(content, core));
        core.endReplaceableGroup();
    }
}
