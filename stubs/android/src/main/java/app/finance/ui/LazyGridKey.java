// Stand-in for the grid's default (absent) key / span factory under this renamed name: NONE.
package app.finance.ui;

public final class LazyGridKey {
    public static final LazyGridKey NONE = new LazyGridKey();

    private LazyGridKey() {
    }

    @Override
    public String toString() {
        return "LazyGridKey.NONE";
    }
}
