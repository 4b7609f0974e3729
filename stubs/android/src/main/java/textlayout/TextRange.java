// Stand-in for androidx.compose.ui.text.TextRange under a renamed name: the boxed value (packedValue) and its start, end and collapsed.
package textlayout;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return n2.i0_2.start(range);
    }

    public static int end(long range) {
        return n2.i0_2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return n2.i0_2.b(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
