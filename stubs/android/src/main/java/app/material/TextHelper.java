// Stand-in for androidx.compose.material3.TextKt.Text under a renamed name (twin of q0.m4_2.b).
package app.material;

public final class TextHelper {
    private TextHelper() {
    }

    /** Text(...), same 17-argument shape as q0.m4_2.b */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        q0.m4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
