/*
 * Implements z0.h_2 by passing each call to a, b and c straight to the wrapped z0.i_2 and
 * returning its answer unchanged, so these three methods behave exactly as delegate does.
 */
package app.compose.host;

public final class DelegatingSaver implements z0.h_2 {
    public final ClearKeyAction fallback;
    public final z0.i_2 delegate;

    public DelegatingSaver(z0.i_2 delegate, ClearKeyAction fallback) {
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public final boolean a(Object obj) {
        return this.delegate.a(obj);
    }

    @Override
    public final u4.c_2 b(String key, u7.h_2 valueProvider) {
        return this.delegate.b(key, valueProvider);
    }

    @Override
    public final Object c(String key) {
        return this.delegate.c(key);
    }
}
