// Stand-in for androidx.compose.foundation.layout.FixedIntInsets / the WindowInsets of WindowInsets.Companion (systemBars,
// navigationBars, ime ...): insets in pixels. The stand-in window draws no system bars, so the named ones are zero.
package androidx.compose.foundation.layout;

public final class WindowInsetsImpl implements b0.f1_2, app.ui.compose.PaddingValues {
    /**
     * These are fixed shared objects, while the real named insets come from the current view and
     * follow the window's insets as they change.
     */
    public static final WindowInsetsImpl SYSTEM_BARS = new WindowInsetsImpl("systemBars", 0, 0, 0, 0);
    public static final WindowInsetsImpl NAVIGATION_BARS = new WindowInsetsImpl("navigationBars", 0, 0, 0, 0);
    public static final WindowInsetsImpl STATUS_BARS = new WindowInsetsImpl("statusBars", 0, 0, 0, 0);
    public static final WindowInsetsImpl IME = new WindowInsetsImpl("ime", 0, 0, 0, 0);

    private final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsImpl(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getRight(density, layoutDirection) */
    @Override
    public int a(Object density, Object layoutDirection) {
        return right;
    }

    /** getTop(density) */
    @Override
    public int b(Object density) {
        return top;
    }

    /** getLeft(density, layoutDirection) */
    @Override
    public int c(Object density, Object layoutDirection) {
        return left;
    }

    /** getBottom(density) */
    @Override
    public int d(Object density) {
        return bottom;
    }

    @Override
    public int calculateLeft(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int calculateTop(Object density) {
        return top;
    }

    @Override
    public int calculateRight(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int calculateBottom(Object density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name != null ? name : "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
