// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return (composables.ComposableLambda) standin.compose.Lambdas.remember(composer, key, block, 2);
    }
}
