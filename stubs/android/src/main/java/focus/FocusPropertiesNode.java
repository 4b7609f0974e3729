// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode, under this obfuscated or renamed name.
package focus;

public interface FocusPropertiesNode {
}
