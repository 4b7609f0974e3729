// Stand-in for androidx.compose.ui.text.input.ImeOptions / KeyboardActions holder: obfuscated member d (unmapped), under this obfuscated or renamed name.
package t2;

public interface m_2 {
}
