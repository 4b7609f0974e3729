// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets default
// factory under this renamed name: e gives insets of zero on every side.
package app.ui.compose;

public final class j1_2 {
    /** { WindowInsets(0, 0, 0, 0) } */
    public static final kotlin.jvm.functions.Function0<Object> e =
            () -> new androidx.compose.foundation.layout.WindowInsetsImpl(null, 0, 0, 0, 0);

    private j1_2() {
    }
}
