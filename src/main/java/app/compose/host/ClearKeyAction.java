/*
 * Builds a no-argument callback that passes key to the b method of the p.f_2 held in store.f, but
 * only when clearEnabled was true at construction.
 */
package app.compose.host;

import m7.Function0;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class ClearKeyAction extends Lambda implements Function0 {
    public final boolean clearEnabled;
    public final n.s_2 store;
    public final String key;

    public ClearKeyAction(boolean clearEnabled, n.s_2 store, String key) {
        this.clearEnabled = clearEnabled;
        this.store = store;
        this.key = key;
        super(0);
    }

    @Override
    public final Object invoke() {
        if (this.clearEnabled) {
            n.s_2 store = this.store;
            store.getClass();
            String key = this.key;
            Intrinsics.f(key, "key");
            ((p.f_2) store.f).b(key);
        }
        // Unit.a is returned on both paths, so the caller gets the same result whether or not the
        // key was passed on.
        return Unit.a;
    }
}
