// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content) under this renamed name: runs the
// LazyVerticalGrid content on itself to collect the intervals.
package grid;

public class GridItemRegistry extends app.finance.ui.LazyGridScope {
    @SuppressWarnings("unchecked")
    public GridItemRegistry(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }
}
