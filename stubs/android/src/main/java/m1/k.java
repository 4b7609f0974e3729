// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a wraps an android.graphics.Path.
package m1;

public final class k {
    public final android.graphics.Path a;

    public k(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset() */
    public void e() {
        a.reset();
    }
}
