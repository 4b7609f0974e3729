// Stand-in: renamed kotlin.collections helpers.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
