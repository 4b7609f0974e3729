// Stand-in for androidx.compose.ui.platform.AndroidComposeView / AbstractComposeView.clearFocus (member name as written), under this obfuscated or renamed name.
package view;

public interface FocusableView {
}
