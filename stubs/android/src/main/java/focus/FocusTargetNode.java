// Stand-in for androidx.compose.ui.focus.FocusTargetNode.getFocusState (member name as written), under this obfuscated or renamed name.
package focus;

public interface FocusTargetNode {
}
