// Stand-in for androidx.compose.ui.text input internal: obfuscated member i/0 (unmapped), under this obfuscated or renamed name.
package k0;

public interface c_2 {
}
