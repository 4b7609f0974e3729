// Stand-in: renamed kotlin.collections helpers.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List appendItem(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.add(element);
        return out;
    }

    public static java.util.List plus(java.util.Collection list, Object element) {
        return appendItem(list, element);
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
