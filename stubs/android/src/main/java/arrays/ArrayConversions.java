// Stand-in: renamed kotlin.collections.ArraysKt.asList.
package arrays;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
