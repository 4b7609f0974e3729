// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item) under this renamed name.
package app.finance.ui;

public class LazyGridItem extends grid.GridItemDescriptor {
    public LazyGridItem(Object key, Object span, Object type, Object content) {
        super(key, span, type, content);
    }
}
