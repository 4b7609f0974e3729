// Part of the Compose stand-in core: rememberComposableLambda, making the lambda class that each family of names expects.
package standin.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Lambdas {
    private Lambdas() {
    }

    /** kind 0: b1.d_2, 1: lambdas.ComposableLambda, 2: composables.ComposableLambda */
    public static ComposableLambdaImpl remember(Object composer, int key, Object block, int kind) {
        Core core = Core.of(composer);
        Object value = core.rememberedValue();
        if (value == Core.EMPTY) {
            value = kind == 0 ? new b1.d_2(block, true, key) : kind == 1 ? new lambdas.ComposableLambda(block, true, key)
                    : new composables.ComposableLambda(block, true, key);
            core.updateRememberedValue(value);
        } else {
            ((ComposableLambdaImpl) value).update(block);
        }
        return (ComposableLambdaImpl) value;
    }
}
