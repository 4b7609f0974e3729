// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE (member name as written), under this obfuscated or renamed name.
package grid;

public class GridScope {
}
