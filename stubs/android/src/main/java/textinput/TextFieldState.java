// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache / TextFieldState.deletionPreviewRange (member name as written), under this obfuscated or renamed name.
package textinput;

public interface TextFieldState {
}
