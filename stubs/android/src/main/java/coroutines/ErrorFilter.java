// Stand-in: renamed kotlinx.coroutines builders (launch, CoroutineScope).
package coroutines;

public final class ErrorFilter {
    private ErrorFilter() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, block, mask);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, block, mask);
    }

    public static standin.kotlin.ScopeAlias scopeOf(kotlin.coroutines.CoroutineContext context) {
        return standin.kotlin.Coroutines.alias(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
