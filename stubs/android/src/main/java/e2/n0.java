// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name: a = the layout node, r = the
// measure pass, s = the lookahead pass (none), t = the constraints to measure with, k = children reading coordinates during
// placement, d = measure pending; a() = the outer coordinator.
package e2;

public final class n0 {
    public final f0_2 a;
    public final l0_2 r;
    public LookaheadPassDelegate s;
    public long t;
    public int k;
    public boolean d;

    public n0(f0_2 layoutNode) {
        this.a = layoutNode;
        this.r = new l0_2(this);
    }

    /** getOuterCoordinator() */
    public d1_2 a() {
        return a.outerCoordinator;
    }
}
