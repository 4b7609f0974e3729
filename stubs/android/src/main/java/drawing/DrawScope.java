// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: drawContext gives the canvas it draws on.
package drawing;

public interface DrawScope {
    DrawContext drawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size drawn on. */
    final class DrawContext {
        private final graphics.DrawCanvas canvas;
        public final long size;

        public DrawContext(graphics.DrawCanvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
