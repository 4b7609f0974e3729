// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under this renamed name: the item
// intervals (getIntervals()) and the item count, key and content type read from them.
package intervals;

public abstract class IntervalContent {
    /** The MutableIntervalList of the content. */
    public abstract snapshot.ModelHolder getIntervals();

    /** The interval holding this index, read from the interval list (its intervalAt). */
    protected lazylayout.IntervalEntry intervalAt(int index) {
        Object intervals = getIntervals();
        try {
            return (lazylayout.IntervalEntry) intervals.getClass().getMethod("intervalAt", int.class).invoke(intervals, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The interval list can't give the interval of index " + index, e);
        }
    }

    /** getContentType(index): what the interval's type factory gives for the index inside it, or null. */
    public Object getContentType(int index) {
        lazylayout.IntervalEntry entry = intervalAt(index);
        Object type = entry.value instanceof lazylayout.IntervalItem ? ((lazylayout.IntervalItem) entry.value).getType() : null;
        return type == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) type).invoke(index - entry.startIndex);
    }

    /** getKey(index): what the interval's key factory gives, or the default key of the index. */
    public Object getKey(int index) {
        lazylayout.IntervalEntry entry = intervalAt(index);
        Object key = entry.value instanceof lazylayout.IntervalItem ? ((lazylayout.IntervalItem) entry.value).getKey() : null;
        return key == null ? new androidx.compose.foundation.lazy.LazyLists.DefaultKey(index)
                : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index - entry.startIndex);
    }
}
