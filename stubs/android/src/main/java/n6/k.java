// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under its obfuscated name.
package n6;

public final class k {
    private k() {
    }

    /** listOf(vararg) */
    public static java.util.List M(Object[] elements) {
        // This returns the array view even when it is empty, where listOf returns EmptyList for no
        // elements.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** fill(array, value, from, to) with the decompiled arguments (array, from, to) and a null value */
    public static void U(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }

    /** arrayListOf(vararg) */
    public static java.util.ArrayList W(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** indices of a collection */
    public static g7.b_2 X(java.util.Collection collection) {
        return new g7.b_2(0, collection.size() - 1, 1);
    }

    /** indices of an int array */
    public static g7.b_2 X(int[] array) {
        return new g7.b_2(0, array.length - 1, 1);
    }
}
