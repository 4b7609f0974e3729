// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package n6;

public final class a0_2 {
    private a0_2() {
    }

    /** minus(Set, element) */
    public static java.util.Set M(java.util.Set set, Object element) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** plus(Set, element) */
    public static java.util.Set N(java.util.Set set, Object element) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** setOf(vararg) */
    public static java.util.Set O(Object[] elements) {
        // This always returns a new LinkedHashSet, unlike setOf, which returns the shared EmptySet
        // when given no elements.
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }
}
