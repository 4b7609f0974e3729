// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package n6;

public final class l_2 {
    private l_2() {
    }

    /** chunked(Iterable, size) */
    public static java.util.ArrayList J(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** firstOrNull(List) */
    public static Object N(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(List, index), with the arguments in the decompiled order */
    public static Object O(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, transform, mask) */
    public static String S(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null separator, prefix or postfix takes Kotlin's default, and
        // there is no limit or truncation.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            Object shown = transform != null ? transform.invoke(item) : item;
            out.append(shown);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** last(List) */
    public static Object T(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** plus(Collection, Iterable) */
    public static java.util.ArrayList X(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /** toMutableList(Collection) */
    public static java.util.ArrayList Z(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
