// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval.content (member name as written), under this obfuscated or renamed name.
package grid;

public interface GridItemDescriptor {
}
