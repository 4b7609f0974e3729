// Stand-in for androidx.compose.ui.platform.AbstractComposeView's focus and content under a renamed name (a View that implements it
// answers the focus calls itself).
package view;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object getContent();
}
