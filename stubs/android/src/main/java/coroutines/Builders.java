// Stand-in: renamed kotlinx.coroutines builders (launch).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, block, mask);
    }
}
