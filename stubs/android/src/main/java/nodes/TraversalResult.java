// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal (member name as written), under this obfuscated or renamed name.
package nodes;

public class TraversalResult {
}
