// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: p0 is items(count, key,
// contentType, itemContent) and the static o0(scope, content) is R8's outline of item$default(scope, null, null, content).
package c0;

public interface h_2 {
    void p0(int count, Object key, Object contentType, Object itemContent);

    static void o0(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
