// Stand-in for androidx.compose.ui.focus.FocusRequester / FocusManager: obfuscated member a/1 (unmapped), under this obfuscated or renamed name.
package k1;

public interface n_2 {
}
