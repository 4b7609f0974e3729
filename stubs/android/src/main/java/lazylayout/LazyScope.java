// Stand-in for androidx.compose.foundation.lazy.LazyListScope under this renamed name: items(count, key, contentType,
// itemContent), and initItems$default(scope, content), the outline of item$default(scope, null, null, content).
package lazylayout;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void initItems$default(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
