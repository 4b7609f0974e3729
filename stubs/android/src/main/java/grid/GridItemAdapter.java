// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.registry (member name as written), under this obfuscated or renamed name.
package grid;

public interface GridItemAdapter {
}
