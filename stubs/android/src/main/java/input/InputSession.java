// Stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed name: updateState keeps the value the editor shows.
package input;

public class InputSession {
    public TextValue value;
    public boolean open = true;

    /** updateState(oldValue, newValue): only an open session takes the new value. */
    public boolean updateState(TextValue oldValue, TextValue newValue) {
        if (open) {
            value = newValue;
        }
        return open;
    }
}
