// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.onFocusEvent (member name as written), under this obfuscated or renamed name.
package focus;

public interface FocusEventNode {
}
