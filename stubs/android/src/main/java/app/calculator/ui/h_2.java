// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under this renamed name: its intervals (B(), whose
// a is the item count).
package app.calculator.ui;

public class h_2 {
    /** MutableIntervalList: the total size (a) and the intervals. */
    public static final class Intervals {
        public int a;
        public final java.util.List<lazylayout.IntervalEntry> entries = new java.util.ArrayList<>();

        public void add(int size, Object value) {
            // A size of zero or below is skipped here without error, while Compose's
            // MutableIntervalList throws IllegalArgumentException for a negative size.
            if (size > 0) {
                entries.add(new lazylayout.IntervalEntry(a, size, value));
                a += size;
            }
        }

        public lazylayout.IntervalEntry intervalAt(int index) {
            for (lazylayout.IntervalEntry entry : entries) {
                if (index >= entry.startIndex && index < entry.startIndex + entry.size) {
                    return entry;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
    }

    private final Intervals intervals = new Intervals();

    /** getIntervals() */
    public Intervals B() {
        return intervals;
    }
}
