// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier, Composer) under this renamed name.
package app.ui.compose;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.LayoutComposables.spacer(modifier, composer);
    }
}
