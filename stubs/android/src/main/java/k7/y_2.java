// Stand-in for kotlinx.coroutines.BuildersKt (and the cancel helper merged with it) under its obfuscated name.
package k7;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, block, mask) */
    public static k7.n1_2 p(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return JobAlias.of(standin.kotlin.Coroutines.launch(scope, context, block, mask));
    }

    /** cancel(context or job, cause): cancels the Job of the context. */
    public static void c(Object contextOrJob, java.util.concurrent.CancellationException cause) {
        if (contextOrJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) contextOrJob).cancel(cause);
        } else {
            kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) contextOrJob, cause);
        }
    }
}
