// Stand-in for material3's ProvideContentColorTextStyle and Strings_androidKt.getString under an obfuscated name.
package r0;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Core;

public final class n_2 {
    private n_2() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): the content sees the color
     * as LocalContentColor (the stand-in's texts take no style from their surroundings).
     */
    public static void a(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Core core = Core.of(composer);
        Map<Object, Object> values = new HashMap<>();
        // Only the color is provided and textStyle is ignored, while material3 also merges the
        // style into LocalTextStyle.
        values.put(q0.y0_2.a, q0.Foreign.boxedColor(contentColor));
        core.provide(values, () -> q0.Material3.slot(content, core));
    }

    /** getString(id, composer): the string resource, from the context the composition is shown in. */
    public static String b(int id, Object composer) {
        return Core.of(composer).context().getResources().getString(id);
    }
}
