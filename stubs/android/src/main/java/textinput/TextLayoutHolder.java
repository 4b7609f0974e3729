// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState.layoutResult (member name as written), under this obfuscated or renamed name.
package textinput;

public interface TextLayoutHolder {
}
