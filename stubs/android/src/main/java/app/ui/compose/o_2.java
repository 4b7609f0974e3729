// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(Modifier, Composer, int) under this renamed name.
package app.ui.compose;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutComposables.box(modifier, composer);
    }
}
