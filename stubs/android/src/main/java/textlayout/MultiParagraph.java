// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name: its paragraphs stacked vertically.
package textlayout;

public final class MultiParagraph {
    public final java.util.ArrayList paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    /**
     * Takes ready-made paragraphs and sums their heights, unlike Compose, which lays out its
     * paragraphs itself from intrinsics and constraints.
     */
    public MultiParagraph(java.util.ArrayList paragraphInfos, float width, boolean didExceedMaxLines) {
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        float total = 0f;
        for (Object info : paragraphInfos) {
            total += ((ParagraphInfo) info).paragraph.height();
        }
        this.height = total;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): each paragraph below the one before. */
    public static void paintWithBrush(MultiParagraph multiParagraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, styles.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        canvas.save();
        for (Object info : multiParagraph.paragraphInfos) {
            Paragraph paragraph = ((ParagraphInfo) info).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0f, paragraph.height());
        }
        canvas.restore();
    }
}
