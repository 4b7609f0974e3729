// Stand-in for androidx.compose.ui.platform.AndroidComposeView / View.clearFocus (member name as written), under this obfuscated or renamed name.
package platform;

public interface HostView {
}
