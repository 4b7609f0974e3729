// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under this renamed name.
package grid;

public final class GridScope {
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {
    }
}
