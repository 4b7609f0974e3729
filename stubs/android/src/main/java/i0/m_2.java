// Stand-in for an R8-merged lambda class under this obfuscated name. The built code constructs only selector 6,
// Recomposer.recompositionRunner's block: it runs the recomposer's work (runRecomposeAndApplyChanges) in its scope.
// The stand-in core composes by itself, so neither the recomposer nor the parent frame clock is consulted.
package i0;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public m_2(Object recomposer, Object block, Object parentFrameClock, Object completion, int selector) {
        this.block = block;
    }

    /** invoke(scope, continuation): block(scope) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
