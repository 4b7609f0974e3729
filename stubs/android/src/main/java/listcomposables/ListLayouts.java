// Stand-in for androidx.compose.foundation.lazy's internal composables under renamed names: lazyList is LazyList
// (the body of LazyColumn), keyedItem is LazyLayoutPinnableItem (runs an item's content for its key and index).
package listcomposables;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyList(modifier, state, contentPadding, horizontalArrangement, horizontalAlignment, verticalArrangement, userScrollEnabled, content, Composer, int) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object alignment,
            Object verticalArrangement, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Drops horizontalArrangement and alignment, which Compose's LazyList uses to place items
        // across the column.
        androidx.compose.foundation.lazy.LazyLists.list(modifier, state, contentPadding, verticalArrangement, true, userScrollEnabled, content,
                composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, Composer, int): the item's content, in a group of its key. */
    @SuppressWarnings("unchecked")
    public static void keyedItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        // Ignores pinnedItems, so no item is kept pinned.
        standin.compose.Core core = standin.compose.Core.of(composer);
        core.startMovableGroup(-2079116560, key != null ? key : new androidx.compose.foundation.lazy.LazyLists.DefaultKey(index));
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(core, 0);
        core.endMovableGroup();
    }
}
