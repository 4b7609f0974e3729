// Stand-in: a renamed androidx.compose.runtime.internal.ComposableLambdaImpl (constructor arguments block, tracked, key).
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    public final Object invoke(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (androidx.compose.runtime.Composer) composer, changed);
    }
}
