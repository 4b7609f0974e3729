// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager.eventNodes (member name as written), under this obfuscated or renamed name.
package focus;

public interface FocusInvalidator {
}
