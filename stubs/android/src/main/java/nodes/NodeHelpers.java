// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under a renamed name.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireOwner(draganddrop.DragAndDropNode node) {
        // Reads the node's own owner field, unlike Compose, which takes the owner from the node's
        // layout node.
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
