// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: c = originalToTransformed, d = transformedToOriginal.
package t2;

public interface r_2 {
    /** originalToTransformed(offset) */
    int c(int offset);

    /** transformedToOriginal(offset) */
    int d(int offset);
}
