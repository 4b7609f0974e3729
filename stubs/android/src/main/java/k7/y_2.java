// Stand-in for kotlinx.coroutines.BuildersKt (and the cancel helper merged with it) under its obfuscated name.
package k7;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, block, mask) */
    public static kotlinx.coroutines.Job p(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, block, mask);
    }
}
