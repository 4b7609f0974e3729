// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (composables.ComposableLambda) standin.compose.Lambdas.remember(composer, key, block, 2);
    }
}
