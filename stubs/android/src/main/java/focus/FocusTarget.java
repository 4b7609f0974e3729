// Stand-in for androidx.compose.ui.focus.FocusTargetNode.getFocusState(), under this obfuscated or renamed name.
package focus;

public interface FocusTarget {
}
