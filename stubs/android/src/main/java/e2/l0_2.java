// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its obfuscated name: H = the
// layout delegate, k = placeOrder, j_2 = previousPlaceOrder, u = isPlaced, n = measuredByParent, x = layout requested,
// v_3 = alignment lines; i = the inner coordinator, m0 = markNodeAndSubtreeAsNotPlaced.
package e2;

public final class l0_2 {
    public final n0 H;
    public int k = Integer.MAX_VALUE;
    public int j_2 = Integer.MAX_VALUE;
    public boolean u;
    public int n;
    public boolean x;
    public final AlignmentLines v_3 = new AlignmentLines();

    public l0_2(n0 delegate) {
        this.H = delegate;
    }

    /** getInnerCoordinator() */
    public d1_2 i() {
        return H.a.z();
    }

    /** markNodeAndSubtreeAsNotPlaced() */
    public void m0() {
        // Only this node is marked, whereas Compose also marks its placed children.
        u = false;
    }
}
