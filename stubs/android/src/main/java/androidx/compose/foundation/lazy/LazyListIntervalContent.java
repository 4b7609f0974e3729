// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that a LazyColumn / LazyRow
// content lambda fills with item / items intervals, under every name the tree casts the scope to.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent implements LazyListScope, c0.h_2, lazylayout.LazyScope {
    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int count;
        /** (index) -> key, or null for the index-based default key */
        public final Object key;
        /** (index) -> content type, or null */
        public final Object contentType;
        /** Function3 (scope, composer, changed) for item, Function4 (scope, index, composer, changed) for items */
        public final Object content;
        public final boolean single;
        public final Object singleKey;

        Interval(int count, Object key, Object contentType, Object content, boolean single, Object singleKey) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
            this.singleKey = singleKey;
        }

        /** The key of the item at this index inside the interval, or null when it has none. */
        public Object keyAt(int index) {
            if (single) {
                return singleKey;
            }
            if (key instanceof Function1) {
                return ((Function1<Object, ?>) key).invoke(index);
            }
            return null;
        }

        /** The content type of the item at this index inside the interval, or null. */
        public Object contentTypeAt(int index) {
            if (single) {
                return contentType;
            }
            if (contentType instanceof Function1) {
                return ((Function1<Object, ?>) contentType).invoke(index);
            }
            return null;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, contentType, content, true, key));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // A negative count is stored as it is and lowers itemCount, unlike Compose, whose interval
        // list throws IllegalArgumentException for a size below 0.
        intervals.add(new Interval(count, key, contentType, itemContent, false, null));
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name */
    @Override
    public void p0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items of all intervals. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
