// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: obfuscated member d (unmapped), under this obfuscated or renamed name.
package m0;

public interface g0_2 {
}
