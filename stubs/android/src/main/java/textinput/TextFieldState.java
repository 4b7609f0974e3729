// Stand-in for androidx.compose.foundation.text.input.internal's text field layout / drawing state under this renamed
// name: the layout holder, the selection and deletion preview ranges, the highlight paint and the selection colour.
package textinput;

public class TextFieldState {
    private TextLayoutHolder layoutHolder;
    /** MutableState of the selection preview TextRange */
    public androidx.compose.runtime.MutableState<Object> selectionPreviewRange;
    /** MutableState of the deletion preview TextRange */
    public androidx.compose.runtime.MutableState<Object> deletionPreviewRange;
    public graphics.HighlightPaint highlightPaint;
    /** packed Color */
    public long selectionBackgroundColor;

    public TextLayoutHolder layoutHolder() {
        return layoutHolder;
    }

    public void setLayoutHolder(TextLayoutHolder holder) {
        this.layoutHolder = holder;
    }
}
