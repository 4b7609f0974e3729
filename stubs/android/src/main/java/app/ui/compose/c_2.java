// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier, Composer) under this renamed name.
package app.ui.compose;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.LayoutComposables.spacer(modifier, composer);
    }
}
