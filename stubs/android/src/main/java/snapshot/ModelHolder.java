// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under this renamed name (merged with the
// lookups of the lazy layout key-index map): addInterval appends an interval of items, intervalAt finds the interval
// holding an index, size counts every item; indexOfKey/keyAt answer as the empty key-index map does (no item keys are
// indexed in the stand-in, so callers fall back to the keys of their intervals).
// The intervals are handed out as lazylayout.IntervalEntry (startIndex, size, value), the foundation stand-in's
// class of another package, made by name.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class ModelHolder {
    private static final String ENTRY = "lazylayout.IntervalEntry";

    private final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public ModelHolder() {
    }

    /** addInterval(size, value): the interval starts where the previous one ends. Sizes below 0 are refused, 0 adds nothing. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
    }

    /** get(index): the interval containing the index. */
    @SuppressWarnings("unchecked")
    public <T> T intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if ((Integer) intervals.get(middle)[0] <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        Object[] interval = intervals.get(low);
        // A new entry object is built on every call, whereas MutableIntervalList hands back the
        // interval object it stored, so two lookups of one interval never give the same instance
        // here.
        try {
            return (T) Class.forName(ENTRY).getConstructor(int.class, int.class, Object.class).newInstance(interval[0], interval[1], interval[2]);
        } catch (ReflectiveOperationException unavailable) {
            throw new IllegalStateException("The lazy layout interval class " + ENTRY + " is not available", unavailable);
        }
    }

    /** getIndex(key) of the empty key-index map: -1. */
    public int indexOfKey(Object key) {
        return -1;
    }

    /** getKey(index) of the empty key-index map: null. */
    public Object keyAt(int index) {
        return null;
    }
}
