// Stand-in: a renamed androidx.compose.runtime.internal.ComposableLambdaImpl (constructor arguments block, tracked, key).
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
