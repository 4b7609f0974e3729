// Stand-in for androidx.compose.ui.text.TextRange (getCollapsed-impl, getLength-impl) under a renamed name.
package textlayout;

public final class TextSelectionUtils {
    private TextSelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return n2.i0_2.b(range);
    }

    public static int selectionLength(long range) {
        return Math.abs(n2.i0_2.end(range) - n2.i0_2.start(range));
    }
}
