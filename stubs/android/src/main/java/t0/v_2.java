// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: d is the scope, cancelled when the call site leaves the composition.
package t0;

public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final standin.kotlin.ScopeAlias d;

    public v_2(Object scope) {
        this.d = standin.kotlin.Coroutines.alias(standin.kotlin.Coroutines.scope(scope));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d.getScope(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
