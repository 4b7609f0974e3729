// Stand-in for androidx.compose.ui.node.TraversableNode (as the drag-and-drop traversal sees it) under a renamed name (a type).
package nodes;

public interface DragTraversalScope {
}
