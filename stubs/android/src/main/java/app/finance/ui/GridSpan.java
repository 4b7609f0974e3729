// Stand-in for a lazy grid item's span factory under this renamed name: the span (in columns) of the item.
package app.finance.ui;

public class GridSpan implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int span;

    public GridSpan(int kind, int span) {
        this.kind = kind;
        this.span = span;
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan, packed as a long */
    @Override
    public Object invoke(Object scope, Object index) {
        return (long) span;
    }
}
