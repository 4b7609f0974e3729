// Stand-in for androidx.compose.ui.text.input.TextInputSession.updateState (member name as written), under this obfuscated or renamed name.
package input;

public interface InputSession {
}
