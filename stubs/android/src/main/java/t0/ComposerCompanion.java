// Stand-in: a renamed Composer.Companion holding the Empty sentinel.
package t0;

public final class ComposerCompanion {
    public static final t0.n0 Empty = t0.n0.EMPTY;

    private ComposerCompanion() {
    }
}
