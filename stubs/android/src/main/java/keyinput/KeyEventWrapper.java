// Stand-in for androidx.compose.ui.input.key.KeyEvent.event (member name as written), under this obfuscated or renamed name.
package keyinput;

public interface KeyEventWrapper {
}
