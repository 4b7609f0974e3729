// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under this renamed name.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    /** Item(index, key, composer, changed) */
    void item(int index, Object key, compose.Composer composer, int changed);

    default Object getContentType(int index) {
        return null;
    }

    default Object getKey(int index) {
        return new androidx.compose.foundation.lazy.LazyLists.DefaultKey(index);
    }

    default int getIndex(Object key) {
        return -1;
    }
}
