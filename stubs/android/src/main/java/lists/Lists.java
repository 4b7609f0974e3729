// Stand-in: renamed kotlin.collections helpers.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element) */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
