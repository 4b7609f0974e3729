// Stand-in for the R8-merged no-capture lambdas of androidx.compose.foundation.lazy.LazyListIntervalContent under this
// renamed name (arity, variant): variant 2 is item()'s content-type lambda for an item given no content type, so it
// gives null for any index.
package app.calculator.ui;

public final class ItemTypeLambda extends jvm.ArityLambda implements functions.ActionCallback {
    public final int variant;

    public ItemTypeLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
