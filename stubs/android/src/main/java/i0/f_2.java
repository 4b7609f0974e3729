// Stand-in for androidx.compose.foundation.text's DefaultCursorHandle(modifier) composable under its obfuscated name: the
// handle is drawn as an empty box (the stand-in views draw their own handles).
package i0;

public final class f_2 {
    private f_2() {
    }

    /** DefaultCursorHandle(modifier, composer, changed, defaults): bit 0 of defaults gives Modifier */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.LayoutComposables.spacer(m, composer);
    }
}
