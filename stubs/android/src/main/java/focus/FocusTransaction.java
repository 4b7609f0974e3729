// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager.focusEvents (member name as written), under this obfuscated or renamed name.
package focus;

public interface FocusTransaction {
}
