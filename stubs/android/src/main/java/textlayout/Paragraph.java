// Stand-in for androidx.compose.ui.text.Paragraph (painting and height) under a renamed name.
package textlayout;

public interface Paragraph {
    float height();

    void paint(graphics.DrawCanvas canvas, long color, graphics.Shadow shadow, styles.TextDecoration decoration, drawing.DrawStyle drawStyle);

    void paint(graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, styles.TextDecoration decoration,
            drawing.DrawStyle drawStyle);
}
