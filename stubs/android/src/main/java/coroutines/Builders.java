// Stand-in: renamed kotlinx.coroutines builders (launch; the Job is shown under its renamed names).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return k7.JobAlias.of(standin.kotlin.Coroutines.launch(scope, context, block, mask));
    }
}
