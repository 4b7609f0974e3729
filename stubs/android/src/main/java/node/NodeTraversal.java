// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (addLayoutNodeChildren, pop) under a renamed name, over the tree's
// MutableVector vector.NodeList.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** addLayoutNodeChildren(stack, node): the heads of the child layout nodes' chains; a stand-in node belongs to no layout node, so it has none. */
    public static void addChildren(vector.NodeList stack, modifier.ModifierNode node) {
    }

    /** pop(stack): the last node pushed, or null when there is none. */
    public static modifier.ModifierNode pop(vector.NodeList stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
