// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope.initItems$default (member name as written), under this obfuscated or renamed name.
package lazylayout;

public class LazyScope {
}
