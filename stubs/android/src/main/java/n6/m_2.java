// Stand-in for kotlin.collections.CollectionsKt (small helpers) under its obfuscated name.
package n6;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List B(Object[] elements) {
        // No elements give an empty array view here, while listOf returns EmptyList.
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void E() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
