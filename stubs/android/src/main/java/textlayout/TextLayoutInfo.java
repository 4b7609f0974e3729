// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy's input under a renamed name: the text and the layout that holds it.
package textlayout;

public final class TextLayoutInfo {
    public final CharSequence text;
    public final paragraphs.TextLayoutDelegate layoutHolder;

    public TextLayoutInfo(CharSequence text, paragraphs.TextLayoutDelegate layoutHolder) {
        this.text = text;
        this.layoutHolder = layoutHolder;
    }
}
