// Stand-in for kotlin.collections.CollectionsKt (listOf) under this renamed name.
package app.util;

public class CoreHelpers {
    /** CollectionsKt.listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
