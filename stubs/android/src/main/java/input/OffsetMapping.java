// Stand-in for androidx.compose.ui.text.input.OffsetMapping.originalToTransformed (member name as written), under this obfuscated or renamed name.
package input;

public interface OffsetMapping {
}
