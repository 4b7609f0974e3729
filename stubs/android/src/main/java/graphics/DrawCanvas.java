// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a renamed name: the Compose canvas calls on an android.graphics.Canvas.
package graphics;

public final class DrawCanvas implements m1.s_2 {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void drawPath(m1.k path, HighlightPaint paint) {
        canvas.drawPath(path.a, paint.paint);
    }

    /** clipRect(canvas, rect) with the default intersect operation */
    public static void clipRect(DrawCanvas canvas, l1.d_2 rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
