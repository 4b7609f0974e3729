// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (addLayoutNodeChildren, pop) under a renamed name, over the tree's
// MutableVector vector.NodeVector (the same traversal as node.NodeTraversal).
package nodes;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** addLayoutNodeChildren(stack, node): the heads of the child layout nodes' chains; a stand-in node belongs to no layout node, so it has none. */
    public static void addChildren(vector.NodeVector stack, modifier.ModifierNode node) {
    }

    /** pop(stack): the last node pushed, or null when there is none. */
    public static modifier.ModifierNode pop(vector.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
