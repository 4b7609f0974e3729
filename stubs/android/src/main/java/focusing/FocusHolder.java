// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name (a type).
package focusing;

public interface FocusHolder {
}
