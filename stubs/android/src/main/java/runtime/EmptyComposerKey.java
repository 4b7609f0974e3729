// Stand-in: a renamed holder of the Composer.Empty sentinel.
package runtime;

public final class EmptyComposerKey {
    public static final t0.n0 INSTANCE = t0.n0.EMPTY;

    private EmptyComposerKey() {
    }
}
