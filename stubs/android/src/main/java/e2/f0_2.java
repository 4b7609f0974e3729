// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: z = its layout delegate, y = its modifier node
// chain, owner = the Owner it is attached to; v = its children, p = the children sorted by z-index, t = place order.
package e2;

public class f0_2 {
    public final n0 z = new n0(this);
    public final NodeChain y = new NodeChain();
    public j1_2 owner;
    public d1_2 innerCoordinator;
    public d1_2 outerCoordinator;
    /** the children (the tree's MutableVector), set by whoever builds the tree */
    public v0.d_2 children;
    public boolean remeasureRequested;
    public boolean layersInvalidated;

    /** getInnerCoordinator$ui_release() */
    public d1_2 z() {
        return innerCoordinator;
    }

    /** getChildren$ui_release() */
    public v0.d_2 v() {
        return children;
    }

    /** getZSortedChildren() */
    public Object p() {
        // The children are returned unsorted, whereas Compose orders them by z-index and then by
        // place order.
        return children;
    }

    /** getPlaceOrder$ui_release() */
    public int t() {
        return z.r.k;
    }

    /** isPlaced */
    public boolean F() {
        return z.r.u;
    }

    /** invalidateLayers$ui_release() */
    public void K() {
        // Only a flag is set, whereas Compose invalidates every coordinator's layer.
        layersInvalidated = true;
    }

    /** requestRemeasure$ui_release$default(node, forceRequest, mask) */
    public static void R(f0_2 node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored and no owner is asked to remeasure, unlike Compose.
        node.remeasureRequested = true;
        node.z.d = true;
    }
}
