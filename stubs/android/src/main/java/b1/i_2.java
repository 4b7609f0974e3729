// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda.
package b1;

public final class i_2 {
    private i_2() {
    }

    public static b1.d_2 b(int key, Object block, Object composer) {
        return (b1.d_2) standin.compose.Lambdas.remember(composer, key, block, 0);
    }
}
