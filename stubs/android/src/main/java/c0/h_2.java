// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default(LazyListScope, Object key, Object contentType, Function3 content, ...) [static outline: item(content)], under this obfuscated or renamed name.
package c0;

public class h_2 {
}
