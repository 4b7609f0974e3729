// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package b1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b1.d_2 composableLambda(int key, Object block, Object composer) {
        return (b1.d_2) standin.compose.Lambdas.remember(composer, key, block, 0);
    }
}
