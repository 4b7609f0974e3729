// Stand-in: a renamed kotlin.collections.CollectionsKt (listOf over the elements given).
package app.ui2;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
