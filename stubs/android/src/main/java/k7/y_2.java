// Stand-in for kotlinx.coroutines.BuildersKt (and the cancel helper merged with it) under its obfuscated name.
package k7;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, block, mask) */
    public static k7.n1_2 p(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return JobAlias.of(standin.kotlin.Coroutines.launch(scope, context, block, mask));
    }
}
