// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: obfuscated member a (unmapped), under this obfuscated or renamed name.
package i0;

public interface s0_2 {
}
