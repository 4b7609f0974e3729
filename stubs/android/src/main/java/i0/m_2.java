// Stand-in for an R8-merged lambda class under this obfuscated name. The built code constructs only selector 6,
// Recomposer.recompositionRunner's block: it runs the recomposer's work (runRecomposeAndApplyChanges) in its scope.
// The stand-in core composes by itself, so neither the recomposer nor the parent frame clock is consulted.
// app.ui.ScreenLambda's kind 3 also names selector 4, a customer's "Create statement" coroutine (api client, session,
// customer, context); its body is not in the tree, and nothing built constructs that kind, so it is refused when run.
package i0;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;
    private final int selector;

    public m_2(Object recomposer, Object block, Object parentFrameClock, Object completion, int selector) {
        this.block = block;
        this.selector = selector;
    }

    /** Selector 4: the customer statement coroutine (api, session, customer, context, completion). */
    public m_2(Object api, Object session, Object customer, Object context, Object completion, int selector) {
        this.block = null;
        this.selector = selector;
    }

    /** invoke(scope, continuation): block(scope) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (block == null) {
            throw new UnsupportedOperationException("No body for selector " + selector + " in the tree");
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
