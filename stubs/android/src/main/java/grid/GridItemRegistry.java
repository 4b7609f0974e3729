// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent constructor (1 args), under this obfuscated or renamed name.
package grid;

public class GridItemRegistry {
}
