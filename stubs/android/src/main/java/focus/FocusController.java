// Stand-in for androidx.compose.ui.focus.FocusOwner, under this obfuscated or renamed name.
package focus;

public interface FocusController {
}
