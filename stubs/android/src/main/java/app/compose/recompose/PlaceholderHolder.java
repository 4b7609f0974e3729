// Stand-in: a renamed holder of the Composer.Empty sentinel.
package app.compose.recompose;

public final class PlaceholderHolder {
    public static final t0.n0 EMPTY = t0.n0.EMPTY;

    private PlaceholderHolder() {
    }
}
