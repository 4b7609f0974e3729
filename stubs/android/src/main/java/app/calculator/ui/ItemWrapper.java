// Stand-in for an R8-merged lazy-grid item content class under this renamed name: kind 1 is LazyGridScope.item's
// adapter, the (scope, index, composer, changed) content that runs the item's (scope, composer, changed) content.
package app.calculator.ui;

public class ItemWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ItemWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No content for case " + kind);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured).invoke(scope, composer, changed);
    }
}
