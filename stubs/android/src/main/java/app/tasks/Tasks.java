// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under this renamed name.
package app.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** launch$default(scope, context, block, mask) */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, block, mask);
    }
}
