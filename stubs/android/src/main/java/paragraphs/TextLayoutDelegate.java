// Stand-in for androidx.compose.ui.text.android.TextLayout under this renamed name: the platform Layout and its top padding.
package paragraphs;

public class TextLayoutDelegate {
    public final android.text.Layout layout;
    public final int top;

    public TextLayoutDelegate(android.text.Layout layout, int top) {
        this.layout = layout;
        this.top = top;
    }
}
