// Stand-in for androidx.compose.ui.focus.FocusOwner under a renamed name (a type).
package focus;

public interface FocusController {
}
