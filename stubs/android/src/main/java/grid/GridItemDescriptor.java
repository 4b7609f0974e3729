// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under this renamed name: key, span and type
// factories and the item content.
package grid;

public class GridItemDescriptor {
    public final Object key;
    public final Object span;
    public final Object type;
    public final lambdas.ComposableBlock content;

    public GridItemDescriptor(Object key, Object span, Object type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content : new lambdas.ComposableBlock(content, true, 0);
    }
}
