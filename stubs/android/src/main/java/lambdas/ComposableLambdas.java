// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked argument, unlike ComposableLambdaKt, whose functions take one.
     */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) standin.compose.Lambdas.remember(composer, key, block, 1);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) standin.compose.Lambdas.remember(composer, key, block, 1);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) standin.compose.Lambdas.remember(composer, key, block, 1);
    }
}
