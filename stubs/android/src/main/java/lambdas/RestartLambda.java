// Stand-in for an R8-merged restart lambda class under this renamed name (the block of a restart scope, invoked with
// the composer and changed flags). Kind 1 restarts a lazy layout item provider's Item(index, key): it calls the
// provider's item(index, key, composer, flags) again with the original changed flags marked as forced.
package lambdas;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object owner;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public RestartLambda(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RestartLambda kind " + kind + " is not part of the stand-in runtime");
        }
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        try {
            // LazyLayoutItemProvider.Item, found on the provider by name (the interface belongs to the foundation stand-ins).
            for (java.lang.reflect.Method method : owner.getClass().getMethods()) {
                if (method.getName().equals("item") && method.getParameterCount() == 4) {
                    method.invoke(owner, index, key, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
        throw new IllegalStateException(owner + " has no item(index, key, composer, changed)");
    }
}
