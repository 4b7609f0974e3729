// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under this obfuscated or renamed name.
package focusing;

public interface FocusHolder {
}
