// Stand-in for androidx.compose.ui.text.input.subscription (member name as written), under this obfuscated or renamed name.
package textinput;

public interface ObserverNode {
}
