// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under a renamed name: place orders,
// place state, alignment lines and its delegate.
package node;

public class NodeMeasureState {
    public final NodeLookahead delegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** 0 placed by parent ... 2 placed by lookahead, 3 not used */
    public int placeState;
    public final NodeState alignmentState = new NodeState();
    public boolean placed;
    public NodeOwner inner;

    public NodeMeasureState(NodeLookahead delegate) {
        this.delegate = delegate;
    }

    /** the inner coordinator */
    public NodeOwner getInner() {
        return inner;
    }

    /** markNodeAndSubtreeAsNotPlaced() */
    public void markDetached() {
        // This only clears this flag, whereas Compose also marks the whole subtree as not placed.
        placed = false;
    }
}
