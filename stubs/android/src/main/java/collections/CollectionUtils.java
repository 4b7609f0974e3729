// Stand-in: renamed kotlin.collections helpers.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // ---- (w6) members for ItemEditState ----
    /** listOf(vararg elements): the array's elements as a list. */
    public static java.util.List listOf(Object[] elements) {
        // An empty array gives an Arrays.asList view, not Kotlin's emptyList().
        return java.util.Arrays.asList(elements);
    }
}
