// Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus calls under a renamed name (a View that implements it answers
// the focus calls itself).
package platform;

public interface HostView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object queryState();
}
