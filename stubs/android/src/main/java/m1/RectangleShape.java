// Stand-in for androidx.compose.ui.graphics.RectangleShape (a Shape whose outline is its whole bounds), under every Shape name of the tree.
package m1;

public final class RectangleShape implements androidx.compose.ui.graphics.Shape, j0_2, o0, d6.e_2, graphics.OutlineShape, modifier.AlignmentRule {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    /** createOutline: the rectangle of the given size. */
    public l1.d_2 outline(long size) {
        return new l1.d_2(0f, 0f, l1.f_2.d(size), l1.f_2.b(size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
