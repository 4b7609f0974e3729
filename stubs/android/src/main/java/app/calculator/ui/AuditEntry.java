// Stand-in for the item-content lambda of androidx.compose.foundation.lazy.LazyListIntervalContent.item (the block of
// composableLambdaInstance(-1010194746)) under this renamed name: it runs the item's content on the item scope with the
// scope bits of the changed flags.
package app.calculator.ui;

public final class AuditEntry extends jvm.ArityLambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final kotlin.jvm.functions.Function3 content;

    public AuditEntry(int variant, kotlin.jvm.functions.Function3 content) {
        super(4);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
