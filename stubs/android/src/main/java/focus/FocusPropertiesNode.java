// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a renamed name (a type).
package focus;

public interface FocusPropertiesNode {
}
