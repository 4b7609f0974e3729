// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the Java files call it: o0(scope, content) is R8's
// outline of item$default(scope, null, null, content).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with the default key and content type */
    static void o0(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
