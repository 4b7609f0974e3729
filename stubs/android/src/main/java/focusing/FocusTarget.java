// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under this obfuscated or renamed name.
package focusing;

public interface FocusTarget {
}
