// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name: a = LocalPinnableContainer (no container by default).
package c2;

public final class l0_2 {
    private l0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);
}
