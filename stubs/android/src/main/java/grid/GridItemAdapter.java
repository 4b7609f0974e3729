// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under this renamed name: the interval content (registry).
package grid;

public class GridItemAdapter {
    public final GridItemRegistry registry;

    public GridItemAdapter(GridItemRegistry registry) {
        this.registry = registry;
    }
}
