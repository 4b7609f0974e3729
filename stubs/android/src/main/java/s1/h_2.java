// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each call appends a PathNode to d.
package s1;

public final class h_2 {
    /** getNodes() */
    public final java.util.List<PathNode> d = new java.util.ArrayList<>();

    /** PathBuilder() (the $default constructor's mask is unused) */
    public h_2(int mask) {
    }

    private h_2 add(char command, float... arguments) {
        // Every command becomes a generic PathNode holding its letter, where the real builder adds
        // typed nodes such as PathNode.MoveTo.
        d.add(new PathNode(command, arguments));
        return this;
    }

    /** close() */
    public h_2 b() {
        return add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public h_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public h_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public h_2 e(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative(dx) */
    public h_2 f(float dx) {
        return add('h', dx);
    }

    /** lineTo(x, y) */
    public h_2 g(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public h_2 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo(x, y) */
    public h_2 i(float x, float y) {
        return add('M', x, y);
    }

    /** verticalLineTo(y) */
    public h_2 n(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative(dy) */
    public h_2 o(float dy) {
        return add('v', dy);
    }
}
