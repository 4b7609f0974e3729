// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name: delegate heads the chain of nodes it delegates to.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;

    /** delegate(node): the node joins the head of the delegate chain, owned by this node. */
    public <T extends modifier.ModifierNode> T delegate(T delegateNode) {
        // Unlike Compose's DelegatingNode, this never attaches the node and never checks whether
        // it is already delegated.
        delegateNode.node = this;
        delegateNode.child = delegate;
        delegate = delegateNode;
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
