// Stand-in for kotlin.collections.CollectionsKt (take, plus) under this renamed name.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** take(n): the first n elements. */
    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List out = new ArrayList();
        for (Object item : items) {
            if (out.size() == n) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    /** plus(collection, elements): a new list with the elements after the collection's. */
    public static List plus(Collection first, Iterable second) {
        List out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
