// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's pointer helper under this renamed name: the
// selection manager it scrolls for (cache) and scrollTo(value, offset, ...).
package gestures;

public class TextFieldController {
    public Object cache;
    /** the offset of the last scrollTo, packed */
    public long lastOffset;

    public TextFieldController(Object cache) {
        this.cache = cache;
    }

    /** Brings the position at this offset into view: the stand-in field scrolls itself, so the offset is only kept. */
    public void scrollTo(Object value, long offset, boolean isStartHandle, Object listener) {
        lastOffset = offset;
    }
}
