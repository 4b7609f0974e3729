// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: e = size; the drawing calls the tree
// makes (drawPath as B, drawRoundRect$default as I, drawCircle$default as E) with their defaults applied.
package o1;

public interface d_2 extends z2.b_2 {
    /** getSize-NH-jbRc() */
    long e();

    z2.k getLayoutDirection();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, drawing.DrawStyle style, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, drawing.DrawStyle style, int blendMode);

    void drawPath(m1.k path, long color, float alpha, drawing.DrawStyle style, int blendMode);

    /** drawPath(path, color, style) with alpha 1 and SrcOver */
    default void B(m1.k path, long color, drawing.DrawStyle style) {
        drawPath(path, color, 1f, style, 3);
    }

    /**
     * drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, mask): masked values take their defaults
     * (topLeft zero, size the rest of the scope, no corner radius, Fill).
     */
    static void I(d_2 scope, long color, long topLeft, long size, long cornerRadius, drawing.DrawStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long drawSize = (mask & 4) != 0 ? remaining(scope.e(), offset) : size;
        scope.drawRoundRect(color, offset, drawSize, (mask & 8) != 0 ? 0L : cornerRadius, 1f,
                (mask & 32) != 0 ? drawing.Fill.INSTANCE : style, 3);
    }

    /** drawCircle-VaOC9Bg$default(radius, mask, color, center, scope): a masked centre is the scope's centre. */
    static void E(float radius, int mask, long color, long center, d_2 scope) {
        long size = scope.e();
        long drawCenter = (mask & 4) != 0 ? l1.c_2.pack(l1.f_2.d(size) / 2f, l1.f_2.b(size) / 2f) : center;
        // The radius is always used as passed, even when masked, whereas Compose's default radius
        // is half the shorter side of the size.
        scope.drawCircle(color, radius, drawCenter, 1f, drawing.Fill.INSTANCE, 3);
    }

    static long remaining(long size, long offset) {
        return l1.f_2.pack(l1.f_2.d(size) - l1.c_2.d(offset), l1.f_2.b(size) - l1.c_2.e(offset));
    }
}
