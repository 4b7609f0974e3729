// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under its obfuscated name; its default is
// Color.Black (the boxed Color of ui-graphics).
package q0;

public final class y0_2 {
    private y0_2() {
    }

    /** LocalContentColor */
    public static final t0.w_2 a = new t0.w_2(y0_2::black);

    private static Object black;

    /** The default value, made once (a local's default factory runs lazily, once). */
    private static synchronized Object black() {
        if (black == null) {
            black = Foreign.boxedColor(Material3.color(0xFF000000L));
        }
        return black;
    }
}
