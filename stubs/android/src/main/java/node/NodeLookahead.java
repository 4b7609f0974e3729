// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a renamed name: its layout node and the next place order.
package node;

public class NodeLookahead {
    public final LayoutNode node;
    public int nextPlaceOrder;
    public final NodeMeasureState measureState;

    public NodeLookahead(LayoutNode node) {
        this.node = node;
        this.measureState = new NodeMeasureState(this);
    }
}
