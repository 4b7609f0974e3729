// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier, Composer) under its obfuscated name.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.LayoutComposables.spacer(modifier, composer);
    }
}
