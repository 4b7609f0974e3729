// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a renamed name.
package focus;

public interface FocusEventNode {
    void onFocusEvent(Object focusState);
}
