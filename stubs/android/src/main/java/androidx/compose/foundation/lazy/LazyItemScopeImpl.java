// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content, under every
// name the tree casts it to.
package androidx.compose.foundation.lazy;

/**
 * One shared instance with no state; in Compose each list has its own scope, which holds the
 * parent's maximum size for fillParentMaxSize.
 */
public final class LazyItemScopeImpl implements c0.c_2, d0.l_2, lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
