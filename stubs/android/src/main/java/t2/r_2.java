// Stand-in for androidx.compose.ui.text.input.OffsetMapping.originalToTransformed(int), under this obfuscated or renamed name.
package t2;

public interface r_2 {
}
