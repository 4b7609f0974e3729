// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt under its obfuscated name.
package i0;

public final class c1_2 {
    private c1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): measures a line of default text. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always throws here, where the library returns the measured size.
        throw new UnsupportedOperationException("Text measurement is not part of the stand-in runtime");
    }
}
