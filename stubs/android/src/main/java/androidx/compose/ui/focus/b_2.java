// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus-3ESFkO8(int focusDirection), under this obfuscated or renamed name.
package androidx.compose.ui.focus;

public interface b_2 {
}
