// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under its obfuscated name.
package m0;

public final class o0 {
    /** LocalTextSelectionColors; the default is the real library's (handle 0xFF4286F4, background at 40% alpha) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new n0(0xFF4286F4L << 32, 0x664286F4L << 32));

    private o0() {
    }
}
