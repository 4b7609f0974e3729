// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier, WindowInsets) under its obfuscated name.
package b0;

public final class l1_2 {
    private l1_2() {
    }

    public static standin.compose.AnyModifier a(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.LayoutModifiers.insetsPadding(modifier, insets);
    }
}
