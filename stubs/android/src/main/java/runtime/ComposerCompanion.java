// Stand-in: a renamed Composer.Companion holding the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final t0.n0 EMPTY = t0.n0.EMPTY;

    private ComposerCompanion() {
    }
}
